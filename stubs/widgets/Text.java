// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package widgets;

public class Text {
    public Text(Object... args) {}
    public static <T> T text(Object... args) { return standin.Auto.call("widgets.Text.text", args); }
}
