// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package modifier;

public class HorizontalAlign {
    public HorizontalAlign(Object... args) {}
}
