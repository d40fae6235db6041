// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package w;

public class e_2 {
    public static H.d_2 a = null;
    public e_2(Object... args) {}
    public static <T> T a(Object... args) { return standin.Auto.call("w.e_2.a", args); }
    public static <T> T m0(Object... args) { return standin.Auto.call("w.e_2.m0", args); }
    public static <T> T v0(Object... args) { return standin.Auto.call("w.e_2.v0", args); }
    public <T> T b(Object... args) { return standin.Auto.callOn("w.e_2.b", this, args); }
}
