// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package shape;

public class RoundedCornerShapes {
    public RoundedCornerShapes(Object... args) {}
    public static <T> T rounded(Object a0) { return standin.Auto.call("shape.RoundedCornerShapes.rounded", new Object[] {a0}); }
}
