// Stand-in for a composable lambda's receiver scope: standin.Scope is every name of it.
package scope;

public interface ComposableScope {
}
