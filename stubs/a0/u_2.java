// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package a0;

public class u_2 {
    public static long a = 0;
    public static long b = 0;
    public static java.lang.Object c = null;
    public static long f = 0;
    public static long g = 0;
    public u_2(Object... args) {}
    public static long b(Object... args) { return standin.Auto.longOf(standin.Auto.call("a0.u_2.b", args)); }
    public static boolean c(Object... args) { return standin.Auto.booleanOf(standin.Auto.call("a0.u_2.c", args)); }
}
