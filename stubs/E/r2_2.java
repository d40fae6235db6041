// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package E;

public class r2_2 {
    public r2_2(Object... args) {}
    public static <T> T a(Object... args) { return standin.Auto.call("E.r2_2.a", args); }
}
