// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package modifier;

public class Alignments {
    public static modifier.BoxAlign CENTER = null;
    public static modifier.HorizontalAlign CENTER_HORIZONTALLY = null;
    public static modifier.VerticalAlign CENTER_VERTICALLY = null;
    public static java.lang.Object START = null;
    public static java.lang.Object TOP_START = null;
    public Alignments(Object... args) {}
}
