// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package H;

public class d_2 {
    public d_2(Object... args) {}
    public static <T> T A(Object... args) { return standin.Auto.call("H.d_2.A", args); }
    public static <T> T C(Object... args) { return standin.Auto.call("H.d_2.C", args); }
    public static int E(Object... args) { return standin.Auto.intOf(standin.Auto.call("H.d_2.E", args)); }
    public static <T> T K(Object... args) { return standin.Auto.call("H.d_2.K", args); }
    public static <T> T R(Object... args) { return standin.Auto.call("H.d_2.R", args); }
    public static int U(Object... args) { return standin.Auto.intOf(standin.Auto.call("H.d_2.U", args)); }
    public static <T> T g(Object... args) { return standin.Auto.call("H.d_2.g", args); }
    public static <T> T y(Object... args) { return standin.Auto.call("H.d_2.y", args); }
    public static <T> T z(Object... args) { return standin.Auto.call("H.d_2.z", args); }
}
