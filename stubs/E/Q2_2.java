// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package E;

public class Q2_2 {
    public static H.W0_2 a = null;
    public Q2_2(Object... args) {}
}
