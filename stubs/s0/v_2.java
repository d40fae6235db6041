// Stand-in for Compose's LayoutAwareModifierNode under its obfuscated name: B is
// onRemeasured(packed size), which does nothing unless a node overrides it.
package s0;

public interface v_2 {
    default void B(long size) {
    }
}
