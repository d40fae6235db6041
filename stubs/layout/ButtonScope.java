// Stand-in for a composable lambda's receiver scope: standin.Scope is every name of it.
package layout;

public interface ButtonScope {
    ButtonScope INSTANCE = standin.Scope.INSTANCE;
    static <T> T align(Object... args) { return standin.Auto.call("layout.ButtonScope.align", args); }
}
