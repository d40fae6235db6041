// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package a;

public class a_2 {
    public static g0.f c_3 = null;
    public a_2(Object... args) {}
    public static <T> T A(Object... args) { return standin.Auto.call("a.a_2.A", args); }
    public static <T> T B(Object... args) { return standin.Auto.call("a.a_2.B", args); }
    public static <T> T E(Object... args) { return standin.Auto.call("a.a_2.E", args); }
    public static <T> T b(Object... args) { return standin.Auto.call("a.a_2.b", args); }
}
