// Stand-in for Compose's Offset accessors: a packed Offset holds x in the upper and y in the lower
// 32 bits, each a float.
package geometry;

public class OffsetUtils {
    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
