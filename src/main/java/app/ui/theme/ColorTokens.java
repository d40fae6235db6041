// The app's theme: colours (Compose colours as packed longs).
package app.ui.theme;

/**
 * Each long keeps a 32-bit ARGB colour in its high 32 bits with the low 32 bits zero, the layout
 * Compose uses for sRGB colours, so the leading byte is alpha.
 */
public class ColorTokens {
    /** The app's font family: the platform's default typeface. */
    public static final validation.TextConfig FONT = new validation.TextConfig();
    /**
     * Default, INSTANCE, appFont, fontFamily and textConfig all refer to the one FONT object,
     * while FontTokens.FONT is a separately created instance.
     */
    public static final validation.TextConfig Default = FONT;
    public static final validation.TextConfig INSTANCE = FONT;
    public static final long accent = 0xFFF59E0B00000000L;
    public static final validation.TextConfig appFont = FONT;
    public static final long danger = 0xFFDC262600000000L;
    public static final validation.TextConfig fontFamily = FONT;
    /**
     * paid has the same value as success, and primary the same as textPrimary, but each is its own
     * constant.
     */
    public static final long paid = 0xFF16A34A00000000L;
    public static final long primary = 0xFF1E3A5F00000000L;
    public static final long primaryLight = 0xFFF8FAFC00000000L;
    public static final long sessionsAccent = 0xFF0891B200000000L;
    public static final long studentsAccent = 0xFF2563EB00000000L;
    public static final long success = 0xFF16A34A00000000L;
    public static final validation.TextConfig textConfig = FONT;
    public static final long textPrimary = 0xFF1E3A5F00000000L;
    public static final long textSecondary = 0xFF47556900000000L;
}
