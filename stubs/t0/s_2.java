// Stand-in for Compose's AndroidComposeView under its obfuscated name: the focus calls on the view
// (no view holds focus in the stand-in UI); e and v go to standin.Auto.
package t0;

public class s_2 {
    public s_2(Object... args) {}
    public boolean isFocused() { return false; }
    public boolean hasFocus() { return false; }
    public void clearFocus() { }
    public static <T> T e() { return standin.Auto.call("t0.s_2.e", new Object[] {}); }
    public static <T> T e(Object a0) { return standin.Auto.call("t0.s_2.e", new Object[] {a0}); }
    public static <T> T e(Object a0, Object a1) { return standin.Auto.call("t0.s_2.e", new Object[] {a0, a1}); }
    public static <T> T e(Object a0, Object a1, Object a2) { return standin.Auto.call("t0.s_2.e", new Object[] {a0, a1, a2}); }
    public static <T> T e(Object a0, Object a1, Object a2, Object a3, Object a4) { return standin.Auto.call("t0.s_2.e", new Object[] {a0, a1, a2, a3, a4}); }
    public static <T> T e(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { return standin.Auto.call("t0.s_2.e", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8}); }
    public static <T> T v() { return standin.Auto.call("t0.s_2.v", new Object[] {}); }
    public static <T> T v(Object a0) { return standin.Auto.call("t0.s_2.v", new Object[] {a0}); }
}
