// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package material;

public class ThemeColors {
    public static java.lang.Object background = null;
    public static java.lang.Object badge = null;
    public static java.lang.Object bodyStyle = null;
    public static java.lang.Object buttonStyle = null;
    public static java.lang.Object caption = null;
    public static java.lang.Object cardTitle = null;
    public static java.lang.Object cursorColor = null;
    public static java.lang.Object display = null;
    public static java.lang.Object labelStyle = null;
    public static java.lang.Object mutedColor = null;
    public static java.lang.Object onSurface = null;
    public static java.lang.Object onSurfaceVariant = null;
    public static java.lang.Object sectionTitle = null;
    public static java.lang.Object textStyle = null;
    public static java.lang.Object titleStyle = null;
    public ThemeColors(Object... args) {}
}
