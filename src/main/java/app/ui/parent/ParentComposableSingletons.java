package app.ui.parent;

import lambdas.ComposableBlock;

/**
 * Fixed content of the justification dialog, built once: its title, the reason field's label, the
 * remove-attachment icon and the attach button's label.
 */
public abstract class ParentComposableSingletons {
    public static final ComposableBlock justifyDialogTitle = new ComposableBlock(-1570262145, AppealsContent.JUSTIFICATION_TITLE, false);
    public static final ComposableBlock labelContent = new ComposableBlock(1312047520, AppealsContent.JUSTIFICATION_REASON_LABEL, false);
    public static final ComposableBlock buttonContent = new ComposableBlock(-1027563581, AppealsContent.DELETE_ATTACHMENT_ICON, false);
    public static final ComposableBlock saveContent = new ComposableBlock(-301419062, AttendanceContent.INSTANCE, false);
}
