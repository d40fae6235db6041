// Stand-in for a composable lambda's receiver scope: standin.Scope is every name of it.
package r;

public interface S_2 {
    S_2 a = standin.Scope.INSTANCE;
    static <T> T a(Object... args) { return standin.Auto.call("r.S_2.a", args); }
}
