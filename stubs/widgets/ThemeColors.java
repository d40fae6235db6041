// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package widgets;

public class ThemeColors {
    public static java.lang.Object textStyle = null;
    public ThemeColors(Object... args) {}
}
