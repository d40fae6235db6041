// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package PlatformLocals;

public class LAYOUT_DIRECTION {
    public LAYOUT_DIRECTION(Object... args) {}
    public <T> T provides(Object a0) { return standin.Auto.callOn("PlatformLocals.LAYOUT_DIRECTION.provides", this, new Object[] {a0}); }
}
