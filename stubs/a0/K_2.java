// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package a0;

public class K_2 {
    public static G0.G_2 a = null;
    public K_2(Object... args) {}
    public static <T> T E(Object... args) { return standin.Auto.call("a0.K_2.E", args); }
    public static long d(Object... args) { return standin.Auto.longOf(standin.Auto.call("a0.K_2.d", args)); }
    public static <T> T s(Object... args) { return standin.Auto.call("a0.K_2.s", args); }
    public static <T> T t(Object... args) { return standin.Auto.call("a0.K_2.t", args); }
}
