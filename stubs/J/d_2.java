// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package J;

public class d_2 {
    public int f;
    public d_2(Object... args) {}
    public static <T> T A(Object... args) { return standin.Auto.call("J.d_2.A", args); }
    public static <T> T o(Object... args) { return standin.Auto.call("J.d_2.o", args); }
    public <T> T b(Object... args) { return standin.Auto.callOn("J.d_2.b", this, args); }
    public <T> T l(Object... args) { return standin.Auto.callOn("J.d_2.l", this, args); }
    public <T> T n(Object... args) { return standin.Auto.callOn("J.d_2.n", this, args); }
}
