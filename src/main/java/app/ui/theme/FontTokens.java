// The app's theme: fonts (Compose colours as packed longs).
package app.ui.theme;

public class FontTokens {
    /** The app's font family: the platform's default typeface. */
    public static final validation.TextConfig FONT = new validation.TextConfig();
    public static final validation.TextConfig fontFamily = FONT;
}
