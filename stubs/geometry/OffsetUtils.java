// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package geometry;

public class OffsetUtils {
    public OffsetUtils(Object... args) {}
    public static float getX(Object a0) { return standin.Auto.floatOf(standin.Auto.call("geometry.OffsetUtils.getX", new Object[] {a0})); }
    public static float getX(Object... args) { return standin.Auto.floatOf(standin.Auto.call("geometry.OffsetUtils.getX", args)); }
    public static float getY(Object a0) { return standin.Auto.floatOf(standin.Auto.call("geometry.OffsetUtils.getY", new Object[] {a0})); }
    public static float getY(Object... args) { return standin.Auto.floatOf(standin.Auto.call("geometry.OffsetUtils.getY", args)); }
}
