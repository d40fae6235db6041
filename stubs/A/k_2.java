// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package A;

public class k_2 {
    public k_2(Object... args) {}
    public static <T> T a(Object... args) { return standin.Auto.call("A.k_2.a", args); }
    public static <T> T f(Object... args) { return standin.Auto.call("A.k_2.f", args); }
    public static <T> T h(Object... args) { return standin.Auto.call("A.k_2.h", args); }
    public static <T> T i(Object... args) { return standin.Auto.call("A.k_2.i", args); }
    public static <T> T j(Object... args) { return standin.Auto.call("A.k_2.j", args); }
    public static <T> T n(Object... args) { return standin.Auto.call("A.k_2.n", args); }
    public static <T> T t(Object... args) { return standin.Auto.call("A.k_2.t", args); }
}
