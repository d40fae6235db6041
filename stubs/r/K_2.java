// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package r;

public class K_2 {
    public static java.lang.Object a = new Object();
    public K_2(Object... args) {}
}
