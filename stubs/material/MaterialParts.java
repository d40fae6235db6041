// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package material;

public class MaterialParts {
    public MaterialParts(Object... args) {}
    public static long colors(Object... args) { return standin.Auto.longOf(standin.Auto.call("material.MaterialParts.colors", args)); }
    public static <T> T typography(Object... args) { return standin.Auto.call("material.MaterialParts.typography", args); }
}
