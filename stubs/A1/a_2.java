// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package A1;

public class a_2 {
    public static java.lang.Object D = null;
    public static java.lang.Object E = null;
    public static java.lang.Object a = null;
    public static java.lang.Object v = null;
    public static java.lang.Object w = null;
    public a_2(Object... args) {}
}
