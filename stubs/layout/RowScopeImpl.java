// Stand-in for a composable lambda's receiver scope: standin.Scope is every name of it.
package layout;

public interface RowScopeImpl {
    RowScopeImpl INSTANCE = standin.Scope.INSTANCE;
    RowScopeImpl instance = standin.Scope.INSTANCE;
    static <T> T weight(Object... args) { return standin.Auto.call("layout.RowScopeImpl.weight", args); }
    static <T> T weighted(Object... args) { return standin.Auto.call("layout.RowScopeImpl.weighted", args); }
}
