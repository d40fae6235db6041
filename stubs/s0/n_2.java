// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package s0;

public class n_2 {
    public n_2(Object... args) {}
}
