// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package graphics;

public class Weight {
    public static graphics.Weight BOLD = null;
    public static graphics.Weight NORMAL = null;
    public static graphics.Weight SEMI_BOLD = null;
    public Weight(Object... args) {}
}
