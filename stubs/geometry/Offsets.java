// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package geometry;

public class Offsets {
    public Offsets(Object... args) {}
    public static float x(Object a0) { return standin.Auto.floatOf(standin.Auto.call("geometry.Offsets.x", new Object[] {a0})); }
    public static float y() { return standin.Auto.floatOf(standin.Auto.call("geometry.Offsets.y", new Object[] {})); }
    public static float y(Object a0) { return standin.Auto.floatOf(standin.Auto.call("geometry.Offsets.y", new Object[] {a0})); }
}
