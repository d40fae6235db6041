// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package material;

public class TypographyValues {
    public static long accentColor = 0;
    public static text.TextStyle bodyMedium = null;
    public static text.TextStyle bodySmall = null;
    public static text.TextStyle captionStyle = null;
    public static java.lang.Object cardColor = null;
    public static java.lang.Object cardContentColor = null;
    public static java.lang.Object headingColor = null;
    public static java.lang.Object labelColor = null;
    public static text.TextStyle labelMedium = null;
    public static text.TextStyle labelSmall = null;
    public static long mutedColor = 0;
    public static long surfaceColor = 0;
    public static text.TextStyle titleMedium = null;
    public static text.TextStyle titleSmall = null;
    public static text.TextStyle titleStyle = null;
    public TypographyValues(Object... args) {}
}
