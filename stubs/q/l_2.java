// Stand-in for Compose's PressInteraction.Cancel under its obfuscated name: a is the press it
// cancels.
package q;

public class l_2 implements o_2 {
    public final m_2 a;

    public l_2(m_2 a) {
        this.a = a;
    }
}
