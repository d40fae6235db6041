// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package r;

public class p_2 {
    public p_2(Object... args) {}
    public static <T> T a(Object... args) { return standin.Auto.call("r.p_2.a", args); }
    public static <T> T d(Object... args) { return standin.Auto.call("r.p_2.d", args); }
}
