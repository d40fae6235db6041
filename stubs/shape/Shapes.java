// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package shape;

public class Shapes {
    public static shape.CornerShape CIRCLE = new shape.CornerShape();
    public static java.lang.Object circle = new Object();
    public Shapes(Object... args) {}
    public static <T> T rounded(Object a0) { return standin.Auto.call("shape.Shapes.rounded", new Object[] {a0}); }
}
