// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package q;

public class o_2 {
    public o_2(Object... args) {}
}
