// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package ui;

public class AlignmentConstants {
    public static java.lang.Object center = null;
    public static ui.VerticalAlignment centerVertically = null;
    public static java.lang.Object start = null;
    public static java.lang.Object top = null;
    public AlignmentConstants(Object... args) {}
}
