// Stand-in for the app theme's values (colour scheme and type scale) under another name; one type
// with widgets.ThemeColors (its superclass), so the local's default passes as both.
package material;

public class ThemeColors extends widgets.ThemeColors {
    public static java.lang.Object background = null;
    public static text.TextAppearance badge = null;
    public static styles.TextStyle bodyStyle = null;
    public static java.lang.Object buttonStyle = null;
    public static text.TextAppearance caption = null;
    public static text.TextAppearance cardTitle = null;
    public static java.lang.Object cursorColor = null;
    public static text.TextAppearance display = null;
    public static styles.TextStyle labelStyle = null;
    public static java.lang.Object mutedColor = null;
    public static java.lang.Object onSurface = null;
    public static java.lang.Object onSurfaceVariant = null;
    public static text.TextAppearance sectionTitle = null;
    public static typography.TextStyle textStyle = null;
    public static text.TextStyle titleStyle = null;
    public ThemeColors(Object... args) {}
}
