// The app's theme: colours (Compose colours as packed longs).
package theme;

/**
 * Each value holds an ARGB colour in its upper 32 bits with zero below, the way Compose packs an
 * sRGB colour; a top byte of 0xFF is fully opaque.
 */
public class Palette {
    public static final long ACCENT = 0xFFF59E0B00000000L;
    public static final long ACCENT_LIGHT = 0xFFF8FAFC00000000L;
    public static final long BACKGROUND_DARK = 0xFFF1F5F900000000L;
    /**
     * An alpha of 0x33 is 51 out of 255, so this colour is about 20% opaque.
     */
    public static final long HIGHLIGHT = 0x33FDE68A00000000L;
    public static final long ON_PRIMARY = 0xFFFFFFFF00000000L;
    public static final long PRIMARY = 0xFF1E3A5F00000000L;
    /**
     * This is the same value as PRIMARY.
     */
    public static final long PRIMARY_DARK = 0xFF1E3A5F00000000L;
    public static final long TITLE = 0xFF0F172A00000000L;
}
