// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package color;

public class Colors {
    public static graphics.ShapeAndBrush RECTANGLE = null;
    public Colors(Object... args) {}
    public static <T> T fromArgb(Object... args) { return standin.Auto.call("color.Colors.fromArgb", args); }
    public static <T> T fromInt(Object... args) { return standin.Auto.call("color.Colors.fromInt", args); }
}
