// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package selection;

public class SingleLayout {
    public java.lang.Object currentInfo;
    public boolean isStartHandle;
    public SingleLayout(Object... args) {}
    public int crossStatus() { return standin.Auto.intOf(standin.Auto.callOn("selection.SingleLayout.crossStatus", this, new Object[] {})); }
}
