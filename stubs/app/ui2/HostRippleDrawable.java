// Stand-in for Compose material-ripple's UnprojectedRipple: the platform RippleDrawable that a
// RippleHostView shows, with the colour and radius last pushed to it.
package app.ui2;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class HostRippleDrawable extends RippleDrawable {
    public a0.u_2 currentColor;
    public Integer currentRadius;

    public HostRippleDrawable(boolean bounded) {
        // A bounded ripple gets a mask, so it stays inside its bounds.
        super(ColorStateList.valueOf(Color.BLACK), null, bounded ? new ColorDrawable(Color.WHITE) : null);
    }
}
