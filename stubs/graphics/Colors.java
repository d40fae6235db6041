// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package graphics;

public class Colors {
    public static java.lang.Object black = null;
    public static java.lang.Object defaultContent = null;
    public static java.lang.Object light = null;
    public static java.lang.Object white = null;
    public Colors(Object... args) {}
    public static long withAlpha(Object... args) { return standin.Auto.longOf(standin.Auto.call("graphics.Colors.withAlpha", args)); }
}
