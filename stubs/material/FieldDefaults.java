// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package material;

public class FieldDefaults {
    public FieldDefaults(Object... args) {}
    public static <T> T colors(Object... args) { return standin.Auto.call("material.FieldDefaults.colors", args); }
}
