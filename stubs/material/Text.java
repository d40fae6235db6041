// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package material;

public class Text {
    public Text(Object... args) {}
    public static <T> T render(Object... args) { return standin.Auto.call("material.Text.render", args); }
    public static <T> T show(Object... args) { return standin.Auto.call("material.Text.show", args); }
    public static <T> T text(Object... args) { return standin.Auto.call("material.Text.text", args); }
}
