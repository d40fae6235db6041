// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package q0;

public class F_2 {
    public F_2(Object... args) {}
}
