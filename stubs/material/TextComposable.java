// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package material;

public class TextComposable {
    public TextComposable(Object... args) {}
    public static <T> T text(Object... args) { return standin.Auto.call("material.TextComposable.text", args); }
}
