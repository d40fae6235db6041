// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package geometry;

public class Sizes {
    public Sizes(Object... args) {}
    public static float height(Object a0) { return standin.Auto.floatOf(standin.Auto.call("geometry.Sizes.height", new Object[] {a0})); }
    public static float width(Object a0) { return standin.Auto.floatOf(standin.Auto.call("geometry.Sizes.width", new Object[] {a0})); }
}
