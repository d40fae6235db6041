// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package graphics;

public class Colors {
    public static java.lang.Object black = new Object();
    public static java.lang.Object defaultContent = new Object();
    public static java.lang.Object light = new Object();
    public static java.lang.Object white = new Object();
    public Colors(Object... args) {}
    public static long withAlpha(Object a0, Object a1) { return standin.Auto.longOf(standin.Auto.call("graphics.Colors.withAlpha", new Object[] {a0, a1})); }
}
