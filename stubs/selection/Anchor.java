// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package selection;

public class Anchor {
    public int offset;
    public int selectableId;
    public Anchor(Object... args) {}
}
