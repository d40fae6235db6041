// Stand-in for Compose's FocusEventModifierNode under its obfuscated name: a Modifier.Node (T.p_2).
package Y;

public class c_2 extends T.p_2 {
    public c_2(Object... args) {}
    public <T> T d0(Object a0) { return standin.Auto.callOn("Y.c_2.d0", this, new Object[] {a0}); }
    public <T> T d0(Object a0, Object a1) { return standin.Auto.callOn("Y.c_2.d0", this, new Object[] {a0, a1}); }
}
