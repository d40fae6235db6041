// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package E;

public class z2_2 {
    public z2_2(Object... args) {}
    public static <T> T b(Object... args) { return standin.Auto.call("E.z2_2.b", args); }
}
