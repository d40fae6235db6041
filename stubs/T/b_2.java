// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package T;

public class b_2 {
    public static java.lang.Object d = null;
    public static java.lang.Object h = null;
    public static s0.h_2 m = null;
    public static s0.h_2 n = null;
    public static T.g_2 p = null;
    public static T.g_2 q = null;
    public static T.g_2 r = null;
    public b_2(Object... args) {}
}
