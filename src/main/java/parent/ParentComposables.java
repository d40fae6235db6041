package parent;

import app.ui.parent.AppealsContent;
import app.ui.parent.AttendanceContent;

import lambdas.ComposableBlock;

/**
 * Fixed content of the parent screen used from other packages: the top bar's refresh and logout
 * icons, the "new justification" button's label and the "new" badge of an unread notification.
 */
public abstract class ParentComposables {
    public static final ComposableBlock refreshContent = new ComposableBlock(-1907469410, AppealsContent.REFRESH_ICON, false);
    public static final ComposableBlock actionContent = new ComposableBlock(1346217695, AppealsContent.LOGOUT_ICON, false);
    public static final ComposableBlock trailingIcon = new ComposableBlock(-257342183, AttendanceContent.NEW_JUSTIFICATION_BUTTON, false);
    public static final ComposableBlock unreadIndicator = new ComposableBlock(582113750, AppealsContent.NEW_BADGE, false);
}
