// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package color;

public class ColorValue {
    public static java.lang.Object BLACK = null;
    public static java.lang.Object WHITE = null;
    public ColorValue(Object... args) {}
    public static long withAlpha(Object... args) { return standin.Auto.longOf(standin.Auto.call("color.ColorValue.withAlpha", args)); }
}
