// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package r;

public class t_2 {
    public t_2(Object... args) {}
}
