// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package A1;

public class a_2 {
    public static java.lang.Object D = new Object();
    public static java.lang.Object E = new Object();
    public static java.lang.Object a = new Object();
    public static java.lang.Object v = new Object();
    public static java.lang.Object w = new Object();
    public a_2(Object... args) {}
}
