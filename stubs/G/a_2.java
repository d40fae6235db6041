// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package G;

public class a_2 {
    public static int b = 0;
    public static int c = 0;
    public static java.lang.Object d = new Object();
    public static java.lang.Object e = new Object();
    public static java.lang.Object f = new Object();
    public a_2(Object... args) {}
}
