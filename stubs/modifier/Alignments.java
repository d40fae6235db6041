// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package modifier;

public class Alignments {
    public static modifier.BoxAlign CENTER = new modifier.BoxAlign();
    public static modifier.HorizontalAlign CENTER_HORIZONTALLY = new modifier.HorizontalAlign();
    public static modifier.VerticalAlign CENTER_VERTICALLY = new modifier.VerticalAlign();
    public static java.lang.Object START = new Object();
    public static java.lang.Object TOP_START = new Object();
    public Alignments(Object... args) {}
}
