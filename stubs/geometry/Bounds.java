// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package geometry;

public class Bounds {
    public int bottom;
    public float left;
    public int right;
    public int top;
    public Bounds(Object... args) {}
}
