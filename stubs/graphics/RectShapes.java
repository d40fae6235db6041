// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package graphics;

public class RectShapes {
    public static style.Shape rectangle = new style.Shape();
    public RectShapes(Object... args) {}
}
