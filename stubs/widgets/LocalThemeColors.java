// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package widgets;

public class LocalThemeColors {
    public static java.lang.Object local = null;
    public LocalThemeColors(Object... args) {}
}
