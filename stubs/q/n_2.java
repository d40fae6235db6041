// Stand-in for Compose's PressInteraction.Release under its obfuscated name: a is the press it
// ends.
package q;

public class n_2 implements o_2 {
    public final m_2 a;

    public n_2(m_2 a) {
        this.a = a;
    }
}
