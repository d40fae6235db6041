// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package r;

public class j_2 {
    public j_2(Object... args) {}
}
