// Stand-in for a composable lambda's receiver scope: standin.Scope is every name of it.
package layout;

public interface RowScope {
    RowScope INSTANCE = standin.Scope.INSTANCE;
    static <T> T weight(Object... args) { return standin.Auto.call("layout.RowScope.weight", args); }
}
