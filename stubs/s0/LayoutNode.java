// Stand-in for Compose's LayoutNode as s0.f.t (requireLayoutNode) gives it: t is its density,
// the display's.
package s0;

public final class LayoutNode {
    public final N0.b_2 t = new N0.b_2(android.content.res.Resources.getSystem().getDisplayMetrics().density);
}
