/*
 * Static helpers, each of which sets one option on a platform object it is given: StrongBox
 * backing on a key-generation builder, fallback line spacing on a text-layout builder, or the
 * cutout mode of window layout params.
 */
package app.compat;

import android.security.keystore.KeyGenParameterSpec;
import android.text.StaticLayout;
import android.view.WindowManager;

public abstract class DisplayCompat {
    public static void enableStrongBox(KeyGenParameterSpec.Builder builder) {
        builder.setIsStrongBoxBacked(true);
    }

    public static void applyLineSpacingFallback(StaticLayout.Builder builder, boolean useFallback) {
        builder.setUseLineSpacingFromFallbacks(useFallback);
    }

    public static void allowShortEdgesCutout(WindowManager.LayoutParams attrs) {
        // Stores the raw mode number in the public field; the two cutout helpers differ only in
        // the value they write.
        attrs.layoutInDisplayCutoutMode = 1;
    }

    public static void alwaysLayoutInCutout(WindowManager.LayoutParams attrs) {
        attrs.layoutInDisplayCutoutMode = 3;
    }
}
