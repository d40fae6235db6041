// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package J;

public class d_2 {
    public int f;
    public d_2(Object... args) {}
    public static <T> T A() { return standin.Auto.call("J.d_2.A", new Object[] {}); }
    public static <T> T A(Object a0) { return standin.Auto.call("J.d_2.A", new Object[] {a0}); }
    public static <T> T o(Object a0) { return standin.Auto.call("J.d_2.o", new Object[] {a0}); }
    public static <T> T o(Object a0, Object a1) { return standin.Auto.call("J.d_2.o", new Object[] {a0, a1}); }
    public <T> T b() { return standin.Auto.callOn("J.d_2.b", this, new Object[] {}); }
    public <T> T b(Object a0) { return standin.Auto.callOn("J.d_2.b", this, new Object[] {a0}); }
    public <T> T b(Object a0, Object a1) { return standin.Auto.callOn("J.d_2.b", this, new Object[] {a0, a1}); }
    public <T> T b(Object a0, Object a1, Object a2) { return standin.Auto.callOn("J.d_2.b", this, new Object[] {a0, a1, a2}); }
    public <T> T b(Object a0, Object a1, Object a2, Object a3) { return standin.Auto.callOn("J.d_2.b", this, new Object[] {a0, a1, a2, a3}); }
    public <T> T b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { return standin.Auto.callOn("J.d_2.b", this, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7}); }
    public <T> T b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { return standin.Auto.callOn("J.d_2.b", this, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8}); }
    public <T> T b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) { return standin.Auto.callOn("J.d_2.b", this, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9}); }
    public <T> T b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) { return standin.Auto.callOn("J.d_2.b", this, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10}); }
    public <T> T b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) { return standin.Auto.callOn("J.d_2.b", this, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11}); }
    public <T> T b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) { return standin.Auto.callOn("J.d_2.b", this, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12}); }
    public <T> T b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20) { return standin.Auto.callOn("J.d_2.b", this, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20}); }
    public <T> T l() { return standin.Auto.callOn("J.d_2.l", this, new Object[] {}); }
    public <T> T l(Object a0) { return standin.Auto.callOn("J.d_2.l", this, new Object[] {a0}); }
    public <T> T l(Object a0, Object a1) { return standin.Auto.callOn("J.d_2.l", this, new Object[] {a0, a1}); }
    public <T> T n() { return standin.Auto.callOn("J.d_2.n", this, new Object[] {}); }
    public <T> T n(Object a0) { return standin.Auto.callOn("J.d_2.n", this, new Object[] {a0}); }
    public <T> T n(Object a0, Object a1) { return standin.Auto.callOn("J.d_2.n", this, new Object[] {a0, a1}); }
    public <T> T n(Object a0, Object a1, Object a2) { return standin.Auto.callOn("J.d_2.n", this, new Object[] {a0, a1, a2}); }
    public <T> T n(Object a0, Object a1, Object a2, Object a3) { return standin.Auto.callOn("J.d_2.n", this, new Object[] {a0, a1, a2, a3}); }
}
