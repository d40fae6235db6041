// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package shape;

public class ShapeDefaults {
    public ShapeDefaults(Object... args) {}
    public static <T> T rounded(Object a0) { return standin.Auto.call("shape.ShapeDefaults.rounded", new Object[] {a0}); }
}
