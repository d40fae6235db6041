// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package ui;

public class Alignments {
    public static ui.VerticalAlignment BOTTOM = new ui.VerticalAlignment();
    public static java.lang.Object CENTER = new Object();
    public static java.lang.Object CENTER_VERTICALLY = new Object();
    public static java.lang.Object START = new Object();
    public static ui.VerticalAlignment TOP = new ui.VerticalAlignment();
    public static java.lang.Object TOP_START = new Object();
    public static java.lang.Object center = new Object();
    public static ui.HorizontalAlign centerHorizontally = new ui.HorizontalAlign();
    public static java.lang.Object centerStart = new Object();
    public static ui.VerticalAlignment centerVertically = new ui.VerticalAlignment();
    public static java.lang.Object topStart = new Object();
    public Alignments(Object... args) {}
}
