// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package geometry;

public class PackedSize {
    public java.lang.Object packedValue;
    public PackedSize(Object... args) {}
    public static <T> T isSamePacked(Object a0, Object a1) { return standin.Auto.call("geometry.PackedSize.isSamePacked", new Object[] {a0, a1}); }
    public static <T> T isSamePacked(Object... args) { return standin.Auto.call("geometry.PackedSize.isSamePacked", args); }
}
