// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package color;

public class ColorUtils {
    public static long white = 0;
    public ColorUtils(Object... args) {}
    public static long withAlpha(Object a0, Object a1) { return standin.Auto.longOf(standin.Auto.call("color.ColorUtils.withAlpha", new Object[] {a0, a1})); }
}
