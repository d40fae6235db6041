// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package androidx.navigation;

public class b_2 {
    public static java.lang.Object l = new Object();
    public b_2(Object... args) {}
}
