// Stand-in for Compose's shapes under their obfuscated name: a (field) CircleShape, a(size)
// RoundedCornerShape; the other members are callers' other uses of the name.
package w;

public class e_2 {
    public static w.d_2 a = null;
    public e_2(Object... args) {}
    public static <T> T a(Object... args) { return standin.Auto.call("w.e_2.a", args); }
    public static <T> T m0(Object... args) { return standin.Auto.call("w.e_2.m0", args); }
    public static <T> T v0(Object... args) { return standin.Auto.call("w.e_2.v0", args); }
    public static <T> T b(Object... args) { return standin.Auto.call("w.e_2.b", args); }
}
