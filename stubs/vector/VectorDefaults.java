// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package vector;

public class VectorDefaults {
    public static int defaultFillType = 0;
    public VectorDefaults(Object... args) {}
}
