// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package graphics;

public class ColorValue {
    public static long FOREGROUND = 0;
    public ColorValue(Object... args) {}
    public static <T> T withAlpha(Object a0, Object a1) { return standin.Auto.call("graphics.ColorValue.withAlpha", new Object[] {a0, a1}); }
}
