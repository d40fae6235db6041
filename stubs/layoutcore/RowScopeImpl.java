// Stand-in for a composable lambda's receiver scope: standin.Scope is every name of it.
package layoutcore;

public interface RowScopeImpl {
    RowScopeImpl INSTANCE = standin.Scope.INSTANCE;
    static <T> T weight(Object... args) { return standin.Auto.call("layoutcore.RowScopeImpl.weight", args); }
}
