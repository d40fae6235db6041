// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package material;

public class ThemeColors {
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
