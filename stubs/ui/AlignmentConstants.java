// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package ui;

public class AlignmentConstants {
    public static java.lang.Object center = new Object();
    public static ui.VerticalAlignment centerVertically = new ui.VerticalAlignment();
    public static java.lang.Object start = new Object();
    public static java.lang.Object top = new Object();
    public AlignmentConstants(Object... args) {}
}
