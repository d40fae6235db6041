// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package material;

public class ColorPalette {
    public static java.lang.Object contentColor = new Object();
    public static java.lang.Object secondaryContentColor = new Object();
    public static java.lang.Object surfaceColor = new Object();
    public ColorPalette(Object... args) {}
}
