// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package a0;

public class K_2 {
    public static G0.G_2 a = new G0.G_2();
    public K_2(Object... args) {}
    public static <T> T E() { return standin.Auto.call("a0.K_2.E", new Object[] {}); }
    public static <T> T E(Object a0) { return standin.Auto.call("a0.K_2.E", new Object[] {a0}); }
    public static long d() { return standin.Auto.longOf(standin.Auto.call("a0.K_2.d", new Object[] {})); }
    public static long d(Object a0) { return standin.Auto.longOf(standin.Auto.call("a0.K_2.d", new Object[] {a0})); }
    public static long d(Object a0, Object a1) { return standin.Auto.longOf(standin.Auto.call("a0.K_2.d", new Object[] {a0, a1})); }
    public static long d(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return standin.Auto.longOf(standin.Auto.call("a0.K_2.d", new Object[] {a0, a1, a2, a3, a4, a5})); }
    public static long d(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return standin.Auto.longOf(standin.Auto.call("a0.K_2.d", new Object[] {a0, a1, a2, a3, a4, a5, a6})); }
    public static <T> T s() { return standin.Auto.call("a0.K_2.s", new Object[] {}); }
    public static <T> T s(Object a0) { return standin.Auto.call("a0.K_2.s", new Object[] {a0}); }
    public static <T> T s(Object a0, Object a1) { return standin.Auto.call("a0.K_2.s", new Object[] {a0, a1}); }
    public static <T> T t() { return standin.Auto.call("a0.K_2.t", new Object[] {}); }
    public static <T> T t(Object a0) { return standin.Auto.call("a0.K_2.t", new Object[] {a0}); }
    public static <T> T t(Object a0, Object a1) { return standin.Auto.call("a0.K_2.t", new Object[] {a0, a1}); }
    public static <T> T t(Object a0, Object a1, Object a2, Object a3) { return standin.Auto.call("a0.K_2.t", new Object[] {a0, a1, a2, a3}); }
}
