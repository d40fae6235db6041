// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package color;

public class ColorValue {
    public static java.lang.Object BLACK = new Object();
    public static java.lang.Object WHITE = new Object();
    public ColorValue(Object... args) {}
    public static long withAlpha(Object a0, Object a1) { return standin.Auto.longOf(standin.Auto.call("color.ColorValue.withAlpha", new Object[] {a0, a1})); }
}
