// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package x;

public class O_2 {
    public O_2(Object... args) {}
}
