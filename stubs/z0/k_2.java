// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package z0;

public class k_2 {
    public k_2(Object... args) {}
    public static <T> T a(Object... args) { return standin.Auto.call("z0.k_2.a", args); }
}
