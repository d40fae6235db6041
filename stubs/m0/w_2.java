// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package m0;

public class w_2 {
    public w_2(Object... args) {}
    public static <T> T a(Object... args) { return standin.Auto.call("m0.w_2.a", args); }
}
