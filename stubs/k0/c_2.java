// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package k0;

public class c_2 {
    public c_2(Object... args) {}
    public static <T> T C() { return standin.Auto.call("k0.c_2.C", new Object[] {}); }
    public static <T> T C(Object a0) { return standin.Auto.call("k0.c_2.C", new Object[] {a0}); }
    public static <T> T G() { return standin.Auto.call("k0.c_2.G", new Object[] {}); }
    public static <T> T G(Object a0) { return standin.Auto.call("k0.c_2.G", new Object[] {a0}); }
    public static <T> T U(Object a0) { return standin.Auto.call("k0.c_2.U", new Object[] {a0}); }
    public static <T> T U(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return standin.Auto.call("k0.c_2.U", new Object[] {a0, a1, a2, a3, a4, a5}); }
    public static <T> T n() { return standin.Auto.call("k0.c_2.n", new Object[] {}); }
    public static <T> T n(Object a0) { return standin.Auto.call("k0.c_2.n", new Object[] {a0}); }
    public static <T> T n(Object a0, Object a1) { return standin.Auto.call("k0.c_2.n", new Object[] {a0, a1}); }
    public static <T> T n(Object a0, Object a1, Object a2) { return standin.Auto.call("k0.c_2.n", new Object[] {a0, a1, a2}); }
    public static <T> T n(Object a0, Object a1, Object a2, Object a3) { return standin.Auto.call("k0.c_2.n", new Object[] {a0, a1, a2, a3}); }
    public static <T> T p(Object a0, Object a1) { return standin.Auto.call("k0.c_2.p", new Object[] {a0, a1}); }
    public static <T> T p(Object a0, Object a1, Object a2) { return standin.Auto.call("k0.c_2.p", new Object[] {a0, a1, a2}); }
    public static <T> T z() { return standin.Auto.call("k0.c_2.z", new Object[] {}); }
    public static <T> T z(Object a0) { return standin.Auto.call("k0.c_2.z", new Object[] {a0}); }
}
