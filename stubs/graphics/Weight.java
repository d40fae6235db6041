// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package graphics;

public class Weight {
    public static graphics.Weight BOLD = new graphics.Weight();
    public static graphics.Weight NORMAL = new graphics.Weight();
    public static graphics.Weight SEMI_BOLD = new graphics.Weight();
    public Weight(Object... args) {}
}
