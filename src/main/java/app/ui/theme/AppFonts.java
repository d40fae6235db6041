// The app's theme: fonts (Compose colours as packed longs).
package app.ui.theme;

public class AppFonts {
    /** The app's font family: the platform's default typeface. */
    public static final validation.TextConfig FONT = new validation.TextConfig();
    public static final validation.TextConfig FAMILY = FONT;
    public static final validation.TextConfig family = FONT;
    public static final validation.TextConfig fontFamily = FONT;
    public static final validation.TextConfig main = FONT;

    public static validation.TextConfig family() {
        return FONT;
    }
}
