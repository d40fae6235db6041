package app.ui.parent;

import lambdas.ComposableBlock;

/** Icon of the refresh button on the "my requests" card. */
public abstract class ComposableSingletons {
    public static final ComposableBlock iconButtonContent = new ComposableBlock(-68419238, AppealsContent.ACCENT_REFRESH_ICON, false);
}
