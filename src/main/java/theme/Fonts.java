// The app's theme: fonts (Compose colours as packed longs).
package theme;

public class Fonts {
    /** The app's font family: the platform's default typeface. */
    public static final validation.TextConfig FONT = new validation.TextConfig();
    public static final validation.TextConfig MAIN = FONT;
    public static final validation.TextConfig appFontFamily = FONT;
}
