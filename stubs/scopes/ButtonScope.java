// Stand-in for Compose's RowScope as the receiver of a button's content; standin.Scope is one.
package scopes;

public interface ButtonScope {
}
