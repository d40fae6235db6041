// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package e2;

public class p_2 {
    public p_2(Object... args) {}
}
