// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package r;

public class e_2 {
    public e_2(Object... args) {}
    public static <T> T a(Object... args) { return standin.Auto.call("r.e_2.a", args); }
    public static <T> T e(Object... args) { return standin.Auto.call("r.e_2.e", args); }
    public static <T> T f(Object... args) { return standin.Auto.call("r.e_2.f", args); }
}
