// Stand-in for Compose's DrawModifierNode under its obfuscated name: d is draw(ContentDrawScope).
package s0;

public interface k_2 {
    void d(s0.F_2 scope);
}
