// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package shapes;

public class CornerShapes {
    public static shapes.RoundedShape CIRCLE = new shapes.RoundedShape();
    public CornerShapes(Object... args) {}
    public static <T> T rounded(Object a0) { return standin.Auto.call("shapes.CornerShapes.rounded", new Object[] {a0}); }
}
