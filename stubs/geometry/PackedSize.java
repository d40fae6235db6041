// Stand-in for Compose's Size (a packed long of two floats), boxed.
package geometry;

public class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isSamePacked(long a, long b) {
        return a == b;
    }
}
