// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package r;

public class P_2 {
    public P_2(Object... args) {}
    public static <T> T a(Object... args) { return standin.Auto.call("r.P_2.a", args); }
}
