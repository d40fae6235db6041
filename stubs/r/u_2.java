// Stand-in for a composable lambda's receiver scope: standin.Scope is every name of it.
package r;

public interface u_2 {
    u_2 a = standin.Scope.INSTANCE;
    java.lang.Object b = null;
    java.lang.Object c = null;
    java.lang.Object f = null;
    java.lang.Object g = null;
    static <T> T b(Object... args) { return standin.Auto.call("r.u_2.b", args); }
}
