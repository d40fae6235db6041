// Stand-in for a composable lambda's receiver scope under another name: standin.Scope is every name of it.
package layout;

public interface RowContentScope {
}
