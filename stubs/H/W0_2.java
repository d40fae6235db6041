// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package H;

public class W0_2 {
    public W0_2(Object... args) {}
}
