// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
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
    public static long k(Object... args) { return standin.Auto.longOf(standin.Auto.call("E.S1_2.k", args)); }
    public static <T> T l(Object... args) { return standin.Auto.call("E.S1_2.l", args); }
}
