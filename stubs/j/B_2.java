// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package j;

public class B_2 {
    public long[] a;
    public java.lang.Object[] b;
    public B_2(Object... args) {}
    public static <T> T e(Object... args) { return standin.Auto.call("j.B_2.e", args); }
    public <T> T a(Object... args) { return standin.Auto.callOn("j.B_2.a", this, args); }
    public <T> T b(Object... args) { return standin.Auto.callOn("j.B_2.b", this, args); }
    public boolean c(Object... args) { return standin.Auto.booleanOf(standin.Auto.callOn("j.B_2.c", this, args)); }
    public boolean g(Object... args) { return standin.Auto.booleanOf(standin.Auto.callOn("j.B_2.g", this, args)); }
}
