// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package s0.j_2;

public class c {
    public c(Object... args) {}
}
