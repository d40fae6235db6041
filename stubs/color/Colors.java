// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package color;

public class Colors {
    public static graphics.ShapeAndBrush RECTANGLE = new graphics.ShapeAndBrush();
    public Colors(Object... args) {}
    public static <T> T fromArgb(Object a0) { return standin.Auto.call("color.Colors.fromArgb", new Object[] {a0}); }
    public static <T> T fromInt(Object a0) { return standin.Auto.call("color.Colors.fromInt", new Object[] {a0}); }
}
