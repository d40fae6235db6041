// Stand-in for Compose's ColumnScope as the receiver of the app's card content (ElnajahCard); standin.Scope is one.
package scopes;

public interface CardScope {
}
