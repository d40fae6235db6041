// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package L2;

public class b_2 {
    public b_2(Object... args) {}
    public static <T> T d(Object... args) { return standin.Auto.call("L2.b_2.d", args); }
}
