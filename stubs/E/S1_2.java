// Stand-in for Material3 composables under their obfuscated name (b Button, e IconButton, f OutlinedButton,
// g TextButton, d HorizontalDivider ... recorded by standin.Auto); k is MaterialTheme.colorScheme and
// l MaterialTheme.typography, the stand-in theme's.
package E;

public class S1_2 {
    public S1_2(Object... args) {}
    public static <T> T b(Object... args) { return standin.Auto.call("E.S1_2.b", args); }
    public static <T> T c(Object... args) { return standin.Auto.call("E.S1_2.c", args); }
    public static <T> T d(Object... args) { return standin.Auto.call("E.S1_2.d", args); }
    public static <T> T e(Object... args) { return standin.Auto.call("E.S1_2.e", args); }
    public static <T> T f(Object... args) { return standin.Auto.call("E.S1_2.f", args); }
    public static <T> T g(Object... args) { return standin.Auto.call("E.S1_2.g", args); }
    public static <T> T h(Object... args) { return standin.Auto.call("E.S1_2.h", args); }
    public static <T> T i(Object... args) { return standin.Auto.call("E.S1_2.i", args); }
    public static <T> T j(Object... args) { return standin.Auto.call("E.S1_2.j", args); }
    public static a0_2 k(Object... args) { return a0_2.DEFAULT; }
    public static P2_2 l(Object... args) { return P2_2.DEFAULT; }
}
