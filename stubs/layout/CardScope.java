// Stand-in for a composable lambda's receiver scope: standin.Scope is every name of it.
package layout;

public interface CardScope {
    static <T> T weightedFill(Object... args) { return standin.Auto.call("layout.CardScope.weightedFill", args); }
}
