// Stand-in for Compose's PressInteraction.Press under its obfuscated name: a is the packed press
// position.
package q;

public class m_2 implements o_2 {
    public final long a;

    public m_2(long a) {
        this.a = a;
    }
}
