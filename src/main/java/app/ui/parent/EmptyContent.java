package app.ui.parent;

import lambdas.ComposableBlock;

/** Label of the "justify this session" button on an absent record without a justification. */
public abstract class EmptyContent {
    public static final ComposableBlock absentActionContent = new ComposableBlock(1203690717, AttendanceContent.JUSTIFY_SESSION_BUTTON, false);
}
