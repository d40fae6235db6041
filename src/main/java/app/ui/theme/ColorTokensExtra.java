// The app's theme: colours (Compose colours as packed longs).
package app.ui.theme;

/**
 * The packing is the same as in ColorTokens: ARGB in the high 32 bits and zeros below. Many names
 * share one value, yet each is a separate literal, so changing ACCENT leaves accent, accentColor,
 * accentText and outlineAccent as they were.
 */
public class ColorTokensExtra {
    public static final long ACCENT = 0xFFF59E0B00000000L;
    public static final long CardBackground = 0xFFF1F5F900000000L;
    public static final long DUES_ACCENT = 0xFFB4530900000000L;
    public static final long Danger = 0xFFDC262600000000L;
    public static final long Divider = 0xFFE2E8F000000000L;
    public static final long GRADIENT_START = 0xFF1E3A5F00000000L;
    /**
     * This is the only colour here whose leading alpha byte is 0x33 rather than 0xFF, so it is
     * drawn translucent over whatever lies beneath it.
     */
    public static final long HIGHLIGHT = 0x33FDE68A00000000L;
    public static final long Info = 0xFF2563EB00000000L;
    public static final long Primary = 0xFF1E3A5F00000000L;
    public static final long SECONDARY_ACCENT = 0xFF47556900000000L;
    /**
     * STATUS_ACTIVE and approvedColor repeat Success's value, and STATUS_SUSPENDED and
     * rejectedColor repeat Danger's, as literals rather than references.
     */
    public static final long STATUS_ACTIVE = 0xFF16A34A00000000L;
    public static final long STATUS_SUSPENDED = 0xFFDC262600000000L;
    public static final long Success = 0xFF16A34A00000000L;
    public static final long TEACHERS_ACCENT = 0xFF7C3AED00000000L;
    public static final long TextPrimary = 0xFF1E3A5F00000000L;
    public static final long TextSecondary = 0xFF47556900000000L;
    /**
     * Warning and pendingColor hold the same literal.
     */
    public static final long Warning = 0xFFD9770600000000L;
    public static final long accent = 0xFFF59E0B00000000L;
    public static final long accentColor = 0xFFF59E0B00000000L;
    public static final long accentText = 0xFFF59E0B00000000L;
    public static final long alert = 0xFFDC262600000000L;
    public static final long amountColor = 0xFF0F766E00000000L;
    public static final long approvedColor = 0xFF16A34A00000000L;
    /**
     * background, backgroundBrush and onBackground repeat CardBackground's value, and
     * backgroundBrush is a plain long like the rest.
     */
    public static final long background = 0xFFF1F5F900000000L;
    public static final long backgroundBrush = 0xFFF1F5F900000000L;
    public static final long buttonContainer = 0xFFE2E8F000000000L;
    public static final long cardColor = 0xFFFFFFFF00000000L;
    public static final long contactColor = 0xFF0E749000000000L;
    public static final long dateTextColor = 0xFF64748B00000000L;
    public static final long defaultStatusColor = 0xFF1E3A5F00000000L;
    public static final long helperText = 0xFF0F172A00000000L;
    public static final long hintColor = 0xFF94A3B800000000L;
    public static final long justificationTint = 0xFF2563EB00000000L;
    public static final long largeIconTint = 0xFF1E3A5F00000000L;
    public static final long mutedColor = 0xFF6B728000000000L;
    public static final long noteTint = 0xFF7C3AED00000000L;
    /**
     * This is the one int among these longs, and it holds 0.
     */
    public static final int notificationIcon = 0;
    public static final long onBackground = 0xFFF1F5F900000000L;
    /**
     * onSurface carries the same value as cardColor.
     */
    public static final long onSurface = 0xFFFFFFFF00000000L;
    public static final long outlineAccent = 0xFFF59E0B00000000L;
    public static final long pendingColor = 0xFFD9770600000000L;
    /**
     * primary and Primary are distinct fields because Java names are case-sensitive. Both equal
     * GRADIENT_START, primaryColor, TextPrimary and several tints.
     */
    public static final long primary = 0xFF1E3A5F00000000L;
    public static final long primaryColor = 0xFF1E3A5F00000000L;
    public static final long primaryLight = 0xFFF8FAFC00000000L;
    public static final long rejectedColor = 0xFFDC262600000000L;
    public static final long secondary = 0xFF47556900000000L;
    public static final long sessionTextColor = 0xFF0F172A00000000L;
    public static final long smallIconTint = 0xFF1E3A5F00000000L;
    public static final long success = 0xFF16A34A00000000L;
    public static final long tabContainerColor = 0xFFE2E8F000000000L;
    public static final long tabContentColor = 0xFF1E3A5F00000000L;
    public static final long textColor = 0xFF0F172A00000000L;
    public static final long titleColor = 0xFF0F172A00000000L;

    /**
     * Returns the primary field, which is the same value as reading ColorTokensExtra.primary
     * directly.
     */
    public static long primary() {
        return primary;
    }
}
