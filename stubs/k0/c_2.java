// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package k0;

public class c_2 {
    public c_2(Object... args) {}
    public static <T> T C(Object... args) { return standin.Auto.call("k0.c_2.C", args); }
    public static <T> T G(Object... args) { return standin.Auto.call("k0.c_2.G", args); }
    public static <T> T U(Object... args) { return standin.Auto.call("k0.c_2.U", args); }
    public static <T> T n(Object... args) { return standin.Auto.call("k0.c_2.n", args); }
    public static <T> T p(Object... args) { return standin.Auto.call("k0.c_2.p", args); }
    public static <T> T z(Object... args) { return standin.Auto.call("k0.c_2.z", args); }
}
