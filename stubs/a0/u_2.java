// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package a0;

public class u_2 {
    public static long a = 0;
    public static long b = 0;
    public static java.lang.Object c = new Object();
    public static long f = 0;
    public static long g = 0;
    public u_2(Object... args) {}
    public static long b() { return standin.Auto.longOf(standin.Auto.call("a0.u_2.b", new Object[] {})); }
    public static long b(Object a0) { return standin.Auto.longOf(standin.Auto.call("a0.u_2.b", new Object[] {a0})); }
    public static long b(Object a0, Object a1) { return standin.Auto.longOf(standin.Auto.call("a0.u_2.b", new Object[] {a0, a1})); }
    public static long b(Object a0, Object a1, Object a2) { return standin.Auto.longOf(standin.Auto.call("a0.u_2.b", new Object[] {a0, a1, a2})); }
    public static long b(Object a0, Object a1, Object a2, Object a3) { return standin.Auto.longOf(standin.Auto.call("a0.u_2.b", new Object[] {a0, a1, a2, a3})); }
    public static long b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { return standin.Auto.longOf(standin.Auto.call("a0.u_2.b", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7})); }
    public static long b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { return standin.Auto.longOf(standin.Auto.call("a0.u_2.b", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8})); }
    public static long b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) { return standin.Auto.longOf(standin.Auto.call("a0.u_2.b", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9})); }
    public static long b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) { return standin.Auto.longOf(standin.Auto.call("a0.u_2.b", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10})); }
    public static long b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) { return standin.Auto.longOf(standin.Auto.call("a0.u_2.b", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11})); }
    public static long b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) { return standin.Auto.longOf(standin.Auto.call("a0.u_2.b", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12})); }
    public static long b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20) { return standin.Auto.longOf(standin.Auto.call("a0.u_2.b", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20})); }
    public static boolean c() { return standin.Auto.booleanOf(standin.Auto.call("a0.u_2.c", new Object[] {})); }
    public static boolean c(Object a0) { return standin.Auto.booleanOf(standin.Auto.call("a0.u_2.c", new Object[] {a0})); }
    public static boolean c(Object a0, Object a1) { return standin.Auto.booleanOf(standin.Auto.call("a0.u_2.c", new Object[] {a0, a1})); }
    public static boolean c(Object a0, Object a1, Object a2, Object a3, Object a4) { return standin.Auto.booleanOf(standin.Auto.call("a0.u_2.c", new Object[] {a0, a1, a2, a3, a4})); }
    public static boolean c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return standin.Auto.booleanOf(standin.Auto.call("a0.u_2.c", new Object[] {a0, a1, a2, a3, a4, a5, a6})); }
    public static boolean c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { return standin.Auto.booleanOf(standin.Auto.call("a0.u_2.c", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8})); }
    public static boolean c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) { return standin.Auto.booleanOf(standin.Auto.call("a0.u_2.c", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11})); }
}
