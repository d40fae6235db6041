// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package u2;

public class a_2 {
    public a_2(Object... args) {}
    public static <T> T O(Object... args) { return standin.Auto.call("u2.a_2.O", args); }
    public static long S(Object... args) { return standin.Auto.longOf(standin.Auto.call("u2.a_2.S", args)); }
    public static <T> T V(Object... args) { return standin.Auto.call("u2.a_2.V", args); }
    public static <T> T c(Object... args) { return standin.Auto.call("u2.a_2.c", args); }
    public static <T> T e0(Object... args) { return standin.Auto.call("u2.a_2.e0", args); }
    public static <T> T w(Object... args) { return standin.Auto.call("u2.a_2.w", args); }
}
