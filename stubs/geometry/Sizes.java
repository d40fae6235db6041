// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package geometry;

public class Sizes {
    public Sizes(Object... args) {}
    public static boolean height(Object... args) { return standin.Auto.booleanOf(standin.Auto.call("geometry.Sizes.height", args)); }
    public static boolean width(Object... args) { return standin.Auto.booleanOf(standin.Auto.call("geometry.Sizes.width", args)); }
}
