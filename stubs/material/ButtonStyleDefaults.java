// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package material;

public class ButtonStyleDefaults {
    public static layout.FixedPadding contentPadding = null;
    public ButtonStyleDefaults(Object... args) {}
    public static <T> T colors(Object... args) { return standin.Auto.call("material.ButtonStyleDefaults.colors", args); }
}
