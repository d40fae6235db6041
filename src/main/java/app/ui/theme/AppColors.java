// The app's theme: colours (Compose colours as packed longs).
package app.ui.theme;

/**
 * Holds the app's palette as constant longs in Compose's packed colour form: the ARGB value fills
 * the upper 32 bits and the zero lower bits select the sRGB colour space. Many names alias one
 * value, so changing one constant leaves its aliases as they were.
 */
public class AppColors {
    public static final long Accent = 0xFFF59E0B00000000L;
    public static final long CheckmarkColor = 0xFF16A34A00000000L;
    public static final long Danger = 0xFFDC262600000000L;
    /**
     * Primary, TextPrimaryColor, primary, primaryColor and textPrimary all hold this same value.
     */
    public static final long Primary = 0xFF1E3A5F00000000L;
    public static final long PrimaryLight = 0xFFF8FAFC00000000L;
    /**
     * Same value as Danger, danger, error and errorText.
     */
    public static final long StatusAbsent = 0xFFDC262600000000L;
    public static final long StatusExcused = 0xFF2563EB00000000L;
    /**
     * StatusLate, pendingColor and warning share this value.
     */
    public static final long StatusLate = 0xFFD9770600000000L;
    /**
     * Equal to CheckmarkColor and success.
     */
    public static final long StatusPresent = 0xFF16A34A00000000L;
    public static final long TextPrimaryColor = 0xFF1E3A5F00000000L;
    public static final long accent = 0xFFF59E0B00000000L;
    public static final long bodyText = 0xFF33415500000000L;
    public static final long cardBackground = 0xFFF1F5F900000000L;
    public static final long danger = 0xFFDC262600000000L;
    public static final long emptyStateColor = 0xFF94A3B800000000L;
    public static final long error = 0xFFDC262600000000L;
    public static final long errorText = 0xFFDC262600000000L;
    public static final long fieldText = 0xFF0F172A00000000L;
    public static final long heading = 0xFF0F172A00000000L;
    /**
     * The only constant whose top alpha byte is 0x33 rather than 0xFF, so it draws partly
     * transparent.
     */
    public static final long highlight = 0x33FDE68A00000000L;
    public static final long indicatorColor = 0xFFF59E0B00000000L;
    public static final long light = 0xFFF8FAFC00000000L;
    public static final long muted = 0xFF6B728000000000L;
    public static final long neutral = 0xFF9CA3AF00000000L;
    /**
     * onPrimary, onPrimaryColor and surface are identical.
     */
    public static final long onPrimary = 0xFFFFFFFF00000000L;
    public static final long onPrimaryColor = 0xFFFFFFFF00000000L;
    public static final long pendingColor = 0xFFD9770600000000L;
    public static final long primary = 0xFF1E3A5F00000000L;
    public static final long primaryColor = 0xFF1E3A5F00000000L;
    public static final long success = 0xFF16A34A00000000L;
    public static final long surface = 0xFFFFFFFF00000000L;
    public static final long textPrimary = 0xFF1E3A5F00000000L;
    public static final long textSecondary = 0xFF47556900000000L;
    public static final long warning = 0xFFD9770600000000L;
}
