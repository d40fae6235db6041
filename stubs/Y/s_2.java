// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package Y;

public class s_2 {
    public boolean p_3;
    public s_2(Object... args) {}
    public static <T> T v(Object... args) { return standin.Auto.call("Y.s_2.v", args); }
    public boolean E0(Object... args) { return standin.Auto.booleanOf(standin.Auto.callOn("Y.s_2.E0", this, args)); }
    public <T> T H0(Object... args) { return standin.Auto.callOn("Y.s_2.H0", this, args); }
    public <T> T clearFocus(Object... args) { return standin.Auto.callOn("Y.s_2.clearFocus", this, args); }
    public <T> T hasFocus(Object... args) { return standin.Auto.callOn("Y.s_2.hasFocus", this, args); }
    public <T> T isFocused(Object... args) { return standin.Auto.callOn("Y.s_2.isFocused", this, args); }
}
