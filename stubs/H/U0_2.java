// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package H;

public class U0_2 {
    public java.lang.Object d;
    public U0_2(Object... args) {}
    public <T> T e(Object... args) { return standin.Auto.callOn("H.U0_2.e", this, args); }
    public <T> T f(Object... args) { return standin.Auto.callOn("H.U0_2.f", this, args); }
    public <T> T i(Object... args) { return standin.Auto.callOn("H.U0_2.i", this, args); }
    public <T> T j(Object... args) { return standin.Auto.callOn("H.U0_2.j", this, args); }
    public <T> T l(Object... args) { return standin.Auto.callOn("H.U0_2.l", this, args); }
    public <T> T m(Object... args) { return standin.Auto.callOn("H.U0_2.m", this, args); }
    public <T> T n(Object... args) { return standin.Auto.callOn("H.U0_2.n", this, args); }
    public <T> T q(Object... args) { return standin.Auto.callOn("H.U0_2.q", this, args); }
}
