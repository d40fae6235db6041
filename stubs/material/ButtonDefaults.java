// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package material;

public class ButtonDefaults {
    public static layout.PaddingValues contentPadding = null;
    public ButtonDefaults(Object... args) {}
    public static <T> T buttonColors(Object... args) { return standin.Auto.call("material.ButtonDefaults.buttonColors", args); }
    public static <T> T colors(Object... args) { return standin.Auto.call("material.ButtonDefaults.colors", args); }
}
