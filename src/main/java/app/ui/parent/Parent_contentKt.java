package app.ui.parent;

import lambdas.ComposableBlock;

/**
 * Labels of the parent screen's dialog buttons: lambda4 closes the error message, lambda5
 * acknowledges the action message and lambda6 cancels the justification dialog.
 */
public final class Parent_contentKt {
    public static final ComposableBlock lambda4 = new ComposableBlock(-1418153491, AttendanceContent.CLOSE_BUTTON, false);
    public static final ComposableBlock lambda5 = new ComposableBlock(1975409430, AttendanceContent.OK_BUTTON, false);
    public static final ComposableBlock lambda6 = new ComposableBlock(-1045206487, AttendanceContent.CANCEL_BUTTON, false);
}
