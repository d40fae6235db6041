// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package graphics;

public class ShapeAndBrush {
    public ShapeAndBrush(Object... args) {}
    public static <T> T horizontalGradient(Object a0) { return standin.Auto.call("graphics.ShapeAndBrush.horizontalGradient", new Object[] {a0}); }
    public static <T> T verticalGradient(Object a0, Object a1) { return standin.Auto.call("graphics.ShapeAndBrush.verticalGradient", new Object[] {a0, a1}); }
}
