// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package E;

public class a0_2 {
    public static java.lang.Object A_3 = null;
    public static java.lang.Object n = null;
    public static java.lang.Object p = null;
    public static java.lang.Object q = null;
    public static java.lang.Object r = null;
    public static java.lang.Object s = null;
    public B0.K_2 Q;
    public a0_2(Object... args) {}
}
