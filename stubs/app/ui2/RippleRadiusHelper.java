// Stand-in for Compose material-ripple's UnprojectedRipple.MRadiusHelper: sets the platform
// ripple's radius.
package app.ui2;

import android.graphics.drawable.RippleDrawable;

public final class RippleRadiusHelper {
    public static final RippleRadiusHelper INSTANCE = new RippleRadiusHelper();

    private RippleRadiusHelper() {
    }

    public final void setRadius(RippleDrawable drawable, int radius) {
        drawable.setRadius(radius);
    }
}
