// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package E;

public class A0_2 {
    public java.lang.Object a;
    public boolean b;
    public java.lang.String c;
    public java.lang.String d;
    public java.lang.String e;
    public t0.J0_2 f_2;
    public H.b0_2 g;
    public r2.c_2 h;
    public A0_2(Object... args) {}
}
