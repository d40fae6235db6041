// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package selection;

public class SelectableInfoData {
    public java.lang.Object layoutResult;
    public int rawEndOffset;
    public int rawPreviousOffset;
    public int rawStartOffset;
    public SelectableInfoData(Object... args) {}
    public <T> T anchorForOffset(Object a0) { return standin.Auto.callOn("selection.SelectableInfoData.anchorForOffset", this, new Object[] {a0}); }
}
