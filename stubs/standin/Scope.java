// Stand-in for the receiver scopes of composable lambdas (ColumnScope, RowScope, BoxScope,
// LazyItemScope (also as lazy.LazyListScope, the name ActionContent gives it), AnimatedVisibilityScope, PaddingValues ...): they only carry layout hints, so one
// object serves as all of them.
package standin;

public class Scope extends layout.PaddingValues implements layout.RowContentScope, layout.ColumnContentScope, input.KeyboardActionScope, layout.ColumnScopeImpl, lazy.LazyItemScope, lazylist.LazyItemContext, lazy.ItemScope, r.u_2, r.S_2, layout.ButtonScope, s.c_2, scope.ComposableScope, animation.AnimatedVisibilityScope, l.t_2, layout.RowScopeImpl, layoutcore.RowScopeImpl, layout.RowScope, layout.CardScope, lazy.LazyListScope, scopes.CardScope, scopes.ButtonScope {
    public static final Scope INSTANCE = new Scope();
}
