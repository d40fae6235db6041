// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package l;

public class h_2 {
    public h_2(Object... args) {}
}
