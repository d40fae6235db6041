// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package H;

public class U0_2 {
    public java.lang.Object d;
    public U0_2(Object... args) {}
    public <T> T e() { return standin.Auto.callOn("H.U0_2.e", this, new Object[] {}); }
    public <T> T e(Object a0) { return standin.Auto.callOn("H.U0_2.e", this, new Object[] {a0}); }
    public <T> T e(Object a0, Object a1) { return standin.Auto.callOn("H.U0_2.e", this, new Object[] {a0, a1}); }
    public <T> T e(Object a0, Object a1, Object a2) { return standin.Auto.callOn("H.U0_2.e", this, new Object[] {a0, a1, a2}); }
    public <T> T e(Object a0, Object a1, Object a2, Object a3, Object a4) { return standin.Auto.callOn("H.U0_2.e", this, new Object[] {a0, a1, a2, a3, a4}); }
    public <T> T e(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { return standin.Auto.callOn("H.U0_2.e", this, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8}); }
    public <T> T f() { return standin.Auto.callOn("H.U0_2.f", this, new Object[] {}); }
    public <T> T f(Object a0) { return standin.Auto.callOn("H.U0_2.f", this, new Object[] {a0}); }
    public <T> T f(Object a0, Object a1) { return standin.Auto.callOn("H.U0_2.f", this, new Object[] {a0, a1}); }
    public <T> T f(Object a0, Object a1, Object a2) { return standin.Auto.callOn("H.U0_2.f", this, new Object[] {a0, a1, a2}); }
    public <T> T f(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return standin.Auto.callOn("H.U0_2.f", this, new Object[] {a0, a1, a2, a3, a4, a5}); }
    public <T> T f(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) { return standin.Auto.callOn("H.U0_2.f", this, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12}); }
    public <T> T i(Object a0) { return standin.Auto.callOn("H.U0_2.i", this, new Object[] {a0}); }
    public <T> T i(Object a0, Object a1) { return standin.Auto.callOn("H.U0_2.i", this, new Object[] {a0, a1}); }
    public <T> T i(Object a0, Object a1, Object a2) { return standin.Auto.callOn("H.U0_2.i", this, new Object[] {a0, a1, a2}); }
    public <T> T j() { return standin.Auto.callOn("H.U0_2.j", this, new Object[] {}); }
    public <T> T j(Object a0) { return standin.Auto.callOn("H.U0_2.j", this, new Object[] {a0}); }
    public <T> T j(Object a0, Object a1) { return standin.Auto.callOn("H.U0_2.j", this, new Object[] {a0, a1}); }
    public <T> T j(Object a0, Object a1, Object a2) { return standin.Auto.callOn("H.U0_2.j", this, new Object[] {a0, a1, a2}); }
    public <T> T j(Object a0, Object a1, Object a2, Object a3) { return standin.Auto.callOn("H.U0_2.j", this, new Object[] {a0, a1, a2, a3}); }
    public <T> T j(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return standin.Auto.callOn("H.U0_2.j", this, new Object[] {a0, a1, a2, a3, a4, a5}); }
    public <T> T l() { return standin.Auto.callOn("H.U0_2.l", this, new Object[] {}); }
    public <T> T l(Object a0) { return standin.Auto.callOn("H.U0_2.l", this, new Object[] {a0}); }
    public <T> T l(Object a0, Object a1) { return standin.Auto.callOn("H.U0_2.l", this, new Object[] {a0, a1}); }
    public <T> T m() { return standin.Auto.callOn("H.U0_2.m", this, new Object[] {}); }
    public <T> T m(Object a0) { return standin.Auto.callOn("H.U0_2.m", this, new Object[] {a0}); }
    public <T> T m(Object a0, Object a1, Object a2, Object a3) { return standin.Auto.callOn("H.U0_2.m", this, new Object[] {a0, a1, a2, a3}); }
    public <T> T n() { return standin.Auto.callOn("H.U0_2.n", this, new Object[] {}); }
    public <T> T n(Object a0) { return standin.Auto.callOn("H.U0_2.n", this, new Object[] {a0}); }
    public <T> T n(Object a0, Object a1) { return standin.Auto.callOn("H.U0_2.n", this, new Object[] {a0, a1}); }
    public <T> T n(Object a0, Object a1, Object a2) { return standin.Auto.callOn("H.U0_2.n", this, new Object[] {a0, a1, a2}); }
    public <T> T n(Object a0, Object a1, Object a2, Object a3) { return standin.Auto.callOn("H.U0_2.n", this, new Object[] {a0, a1, a2, a3}); }
    public <T> T q(Object a0) { return standin.Auto.callOn("H.U0_2.q", this, new Object[] {a0}); }
    public <T> T q(Object a0, Object a1, Object a2, Object a3) { return standin.Auto.callOn("H.U0_2.q", this, new Object[] {a0, a1, a2, a3}); }
}
