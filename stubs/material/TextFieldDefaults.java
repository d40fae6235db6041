// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package material;

public class TextFieldDefaults {
    public static material.TextFieldDefaults instance = null;
    public TextFieldDefaults(Object... args) {}
    public static <T> T colors(Object... args) { return standin.Auto.call("material.TextFieldDefaults.colors", args); }
}
