// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package material;

public class TypographyValues {
    public static java.lang.Object accentColor = null;
    public static java.lang.Object bodyMedium = null;
    public static java.lang.Object bodySmall = null;
    public static java.lang.Object captionStyle = null;
    public static java.lang.Object cardColor = null;
    public static java.lang.Object cardContentColor = null;
    public static java.lang.Object headingColor = null;
    public static java.lang.Object labelColor = null;
    public static java.lang.Object labelMedium = null;
    public static java.lang.Object labelSmall = null;
    public static java.lang.Object mutedColor = null;
    public static java.lang.Object surfaceColor = null;
    public static java.lang.Object titleMedium = null;
    public static java.lang.Object titleSmall = null;
    public static java.lang.Object titleStyle = null;
    public TypographyValues(Object... args) {}
}
