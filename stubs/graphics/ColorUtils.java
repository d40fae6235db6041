// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package graphics;

public class ColorUtils {
    public ColorUtils(Object... args) {}
    public static <T> T isSameBlendMode(Object a0, Object a1) { return standin.Auto.call("graphics.ColorUtils.isSameBlendMode", new Object[] {a0, a1}); }
    public static <T> T isSameBlendMode(Object... args) { return standin.Auto.call("graphics.ColorUtils.isSameBlendMode", args); }
    public static int toArgb(Object a0) { return standin.Auto.intOf(standin.Auto.call("graphics.ColorUtils.toArgb", new Object[] {a0})); }
    public static int toArgb(Object... args) { return standin.Auto.intOf(standin.Auto.call("graphics.ColorUtils.toArgb", args)); }
}
