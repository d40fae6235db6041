// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package E;

public class x_2 {
    public x_2(Object... args) {}
}
