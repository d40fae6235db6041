// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package textlayout;

public class TextRanges {
    public TextRanges(Object... args) {}
    public static boolean isCollapsed(Object a0) { return standin.Auto.booleanOf(standin.Auto.call("textlayout.TextRanges.isCollapsed", new Object[] {a0})); }
}
