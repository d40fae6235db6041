// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package E;

public class w_2 {
    public w_2(Object... args) {}
    public static <T> T b(Object... args) { return standin.Auto.call("E.w_2.b", args); }
}
