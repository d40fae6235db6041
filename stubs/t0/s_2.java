// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package t0;

public class s_2 {
    public s_2(Object... args) {}
    public static <T> T e(Object... args) { return standin.Auto.call("t0.s_2.e", args); }
}
