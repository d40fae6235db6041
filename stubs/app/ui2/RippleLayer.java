// Stand-in for Compose material-ripple's StateLayer: draws the hover/focus/drag layer of a ripple
// node. The stand-in UI runtime draws nothing, so draw hands on to standin.Auto.
package app.ui2;

public final class RippleLayer {
    public final void draw(s0.F_2 scope, float radius, long color) {
        standin.Auto.callOn("app.ui2.RippleLayer.draw", this, new Object[] {scope, radius, color});
    }
}
