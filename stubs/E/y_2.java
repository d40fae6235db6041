// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package E;

public class y_2 {
    public static r.L_2 a = null;
    public y_2(Object... args) {}
    public static <T> T a(Object... args) { return standin.Auto.call("E.y_2.a", args); }
    public static <T> T c(Object... args) { return standin.Auto.call("E.y_2.c", args); }
}
