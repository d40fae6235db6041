// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package material;

public class TypographyValues {
    public static long accentColor = 0;
    public static text.TextStyle bodyMedium = new text.TextStyle();
    public static text.TextStyle bodySmall = new text.TextStyle();
    public static text.TextStyle captionStyle = new text.TextStyle();
    public static java.lang.Object cardColor = new Object();
    public static java.lang.Object cardContentColor = new Object();
    public static java.lang.Object headingColor = new Object();
    public static java.lang.Object labelColor = new Object();
    public static text.TextStyle labelMedium = new text.TextStyle();
    public static text.TextStyle labelSmall = new text.TextStyle();
    public static long mutedColor = 0;
    public static long surfaceColor = 0;
    public static text.TextStyle titleMedium = new text.TextStyle();
    public static text.TextStyle titleSmall = new text.TextStyle();
    public static text.TextStyle titleStyle = new text.TextStyle();
    public TypographyValues(Object... args) {}
}
