// Stand-in for Compose's FocusTargetNode under its obfuscated name: E0() is its focus state (Y.r_2),
// H0() refreshes it; the other members go to standin.Auto.
package Y;

public class s_2 extends T.p_2 {
    public boolean p_3;
    public s_2(Object... args) {}
    public static <T> T v() { return standin.Auto.call("Y.s_2.v", new Object[] {}); }
    public static <T> T v(Object a0) { return standin.Auto.call("Y.s_2.v", new Object[] {a0}); }
    public Y.r_2 E0(Object... args) { return standin.Auto.callOn("Y.s_2.E0", this, args); }
    public <T> T H0() { return standin.Auto.callOn("Y.s_2.H0", this, new Object[] {}); }
    public <T> T clearFocus() { return standin.Auto.callOn("Y.s_2.clearFocus", this, new Object[] {}); }
    public <T> T hasFocus() { return standin.Auto.callOn("Y.s_2.hasFocus", this, new Object[] {}); }
    public <T> T isFocused() { return standin.Auto.callOn("Y.s_2.isFocused", this, new Object[] {}); }
}
