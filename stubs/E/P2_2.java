// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package E;

public class P2_2 {
    public static java.lang.Object e = null;
    public static java.lang.Object g = null;
    public static java.lang.Object h = null;
    public static java.lang.Object i = null;
    public static java.lang.Object j = null;
    public static java.lang.Object k = null;
    public static java.lang.Object l = null;
    public static java.lang.Object n = null;
    public static java.lang.Object o = null;
    public P2_2(Object... args) {}
}
