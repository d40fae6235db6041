// Stand-in for Compose's ComposeUiNode companion under its obfuscated name: b (field) the node
// constructor, c d e f the modifier, locals, measure-policy and key-hash setters; the methods a-e are
// the same values in the other spelling.
package s0;

public class i_2 {
    public static s0.n_2 b = null;
    public static s0.h_2 c = null;
    public static s0.h_2 d = null;
    public static s0.h_2 e = null;
    public static s0.h_2 f = null;
    public i_2(Object... args) {}
    public static <T> T a(Object... args) { return standin.Auto.call("s0.i_2.a", args); }
    public static <T> T b(Object... args) { return standin.Auto.call("s0.i_2.b", args); }
    public static <T> T c(Object... args) { return standin.Auto.call("s0.i_2.c", args); }
    public static <T> T d(Object... args) { return standin.Auto.call("s0.i_2.d", args); }
    public static <T> T e(Object... args) { return standin.Auto.call("s0.i_2.e", args); }
}
