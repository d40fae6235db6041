// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package textlayout;

public class LayoutResult {
    public LayoutResult(Object... args) {}
    public static <T> T directionAt(Object a0) { return standin.Auto.call("textlayout.LayoutResult.directionAt", new Object[] {a0}); }
    public <T> T lineForOffset(Object a0) { return standin.Auto.callOn("textlayout.LayoutResult.lineForOffset", this, new Object[] {a0}); }
    public <T> T wordBoundary(Object a0) { return standin.Auto.callOn("textlayout.LayoutResult.wordBoundary", this, new Object[] {a0}); }
}
