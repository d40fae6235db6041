// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package H;

public class d_2 {
    public d_2(Object... args) {}
    public static <T> T A() { return standin.Auto.call("H.d_2.A", new Object[] {}); }
    public static <T> T A(Object a0) { return standin.Auto.call("H.d_2.A", new Object[] {a0}); }
    public static <T> T C() { return standin.Auto.call("H.d_2.C", new Object[] {}); }
    public static <T> T C(Object a0) { return standin.Auto.call("H.d_2.C", new Object[] {a0}); }
    public static int E() { return standin.Auto.intOf(standin.Auto.call("H.d_2.E", new Object[] {})); }
    public static int E(Object a0) { return standin.Auto.intOf(standin.Auto.call("H.d_2.E", new Object[] {a0})); }
    public static <T> T K(Object a0, Object a1) { return standin.Auto.call("H.d_2.K", new Object[] {a0, a1}); }
    public static <T> T R() { return standin.Auto.call("H.d_2.R", new Object[] {}); }
    public static <T> T R(Object a0, Object a1, Object a2) { return standin.Auto.call("H.d_2.R", new Object[] {a0, a1, a2}); }
    public static int U(Object a0) { return standin.Auto.intOf(standin.Auto.call("H.d_2.U", new Object[] {a0})); }
    public static int U(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return standin.Auto.intOf(standin.Auto.call("H.d_2.U", new Object[] {a0, a1, a2, a3, a4, a5})); }
    public static <T> T g() { return standin.Auto.call("H.d_2.g", new Object[] {}); }
    public static <T> T g(Object a0) { return standin.Auto.call("H.d_2.g", new Object[] {a0}); }
    public static <T> T g(Object a0, Object a1) { return standin.Auto.call("H.d_2.g", new Object[] {a0, a1}); }
    public static <T> T g(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) { return standin.Auto.call("H.d_2.g", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12}); }
    public static <T> T y() { return standin.Auto.call("H.d_2.y", new Object[] {}); }
    public static <T> T y(Object a0) { return standin.Auto.call("H.d_2.y", new Object[] {a0}); }
    public static <T> T z() { return standin.Auto.call("H.d_2.z", new Object[] {}); }
    public static <T> T z(Object a0) { return standin.Auto.call("H.d_2.z", new Object[] {a0}); }
}
