// The app's theme: fonts (Compose colours as packed longs).
package theme;

public class AppFont {
    /** The app's font family: the platform's default typeface. */
    public static final validation.TextConfig FONT = new validation.TextConfig();
    public static final validation.TextConfig family = FONT;
}
