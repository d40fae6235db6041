// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package material;

public class TextFieldDefaults {
    public static material.TextFieldDefaults instance = new material.TextFieldDefaults();
    public TextFieldDefaults(Object... args) {}
    public static <T> T colors(Object a0) { return standin.Auto.call("material.TextFieldDefaults.colors", new Object[] {a0}); }
    public static <T> T colors(Object a0, Object a1, Object a2, Object a3) { return standin.Auto.call("material.TextFieldDefaults.colors", new Object[] {a0, a1, a2, a3}); }
    public static <T> T colors(Object a0, Object a1, Object a2, Object a3, Object a4) { return standin.Auto.call("material.TextFieldDefaults.colors", new Object[] {a0, a1, a2, a3, a4}); }
}
