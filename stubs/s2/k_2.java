// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package s2;

public class k_2 {
    public k_2(Object... args) {}
}
