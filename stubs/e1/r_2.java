// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package e1;

public class r_2 {
    public r_2(Object... args) {}
    public static <T> T a(Object... args) { return standin.Auto.call("e1.r_2.a", args); }
}
