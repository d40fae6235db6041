// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package E;

import kotlin.jvm.functions.Function1;

public class A0_2 {
    public java.lang.Object a;
    public boolean b;
    public java.lang.String c;
    public java.lang.String d;
    public java.lang.String e;
    public t0.J0_2 f_2;
    public H.b0_2 g;
    public Function1 h;
    public A0_2(Object... args) {}
    public <T> T a() { return standin.Auto.callOn("E.A0_2.a", this, new Object[] {}); }
    public <T> T a(Object a0) { return standin.Auto.callOn("E.A0_2.a", this, new Object[] {a0}); }
    public <T> T a(Object a0, Object a1) { return standin.Auto.callOn("E.A0_2.a", this, new Object[] {a0, a1}); }
    public <T> T a(Object a0, Object a1, Object a2) { return standin.Auto.callOn("E.A0_2.a", this, new Object[] {a0, a1, a2}); }
    public <T> T a(Object a0, Object a1, Object a2, Object a3) { return standin.Auto.callOn("E.A0_2.a", this, new Object[] {a0, a1, a2, a3}); }
    public <T> T a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return standin.Auto.callOn("E.A0_2.a", this, new Object[] {a0, a1, a2, a3, a4, a5}); }
    public <T> T a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return standin.Auto.callOn("E.A0_2.a", this, new Object[] {a0, a1, a2, a3, a4, a5, a6}); }
    public <T> T a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { return standin.Auto.callOn("E.A0_2.a", this, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7}); }
    public <T> T a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) { return standin.Auto.callOn("E.A0_2.a", this, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9}); }
    public <T> T a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) { return standin.Auto.callOn("E.A0_2.a", this, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10}); }
    public <T> T a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) { return standin.Auto.callOn("E.A0_2.a", this, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12}); }
    public <T> T a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13) { return standin.Auto.callOn("E.A0_2.a", this, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13}); }
    public <T> T a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15) { return standin.Auto.callOn("E.A0_2.a", this, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15}); }
    public <T> T a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21, Object a22, Object a23, Object a24, Object a25, Object a26, Object a27) { return standin.Auto.callOn("E.A0_2.a", this, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26, a27}); }
}
