// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package ui;

public class Alignments {
    public static ui.VerticalAlignment BOTTOM = null;
    public static java.lang.Object CENTER = null;
    public static java.lang.Object CENTER_VERTICALLY = null;
    public static java.lang.Object START = null;
    public static ui.VerticalAlignment TOP = null;
    public static java.lang.Object TOP_START = null;
    public static java.lang.Object center = null;
    public static ui.HorizontalAlign centerHorizontally = null;
    public static java.lang.Object centerStart = null;
    public static ui.VerticalAlignment centerVertically = null;
    public static java.lang.Object topStart = null;
    public Alignments(Object... args) {}
}
