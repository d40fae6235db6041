// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package c0;

public class g_2 {
    public static java.lang.Object a = new Object();
    public g_2(Object... args) {}
}
