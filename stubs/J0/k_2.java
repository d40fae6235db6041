// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package J0;

public class k_2 {
    public k_2(Object... args) {}
    public static <T> T b(Object... args) { return standin.Auto.call("J0.k_2.b", args); }
}
