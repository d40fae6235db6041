// Stand-in for Compose's colour and blend-mode helpers: a packed sRGB Color holds its ARGB in the
// upper 32 bits (the app makes only sRGB colours); blend modes are plain ints.
package graphics;

public class ColorUtils {
    public static boolean isSameBlendMode(int a, int b) {
        return a == b;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
