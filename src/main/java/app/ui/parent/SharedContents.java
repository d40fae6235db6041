package app.ui.parent;

import lambdas.ComposableBlock;

/** Label of the notifications header's "mark all as read" button. */
public abstract class SharedContents {
    public static final ComposableBlock actionContent = new ComposableBlock(797103512, AttendanceContent.MARK_ALL_READ_BUTTON, false);
}
