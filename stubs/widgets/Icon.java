// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package widgets;

public class Icon {
    public Icon(Object... args) {}
    public static <T> T icon(Object... args) { return standin.Auto.call("widgets.Icon.icon", args); }
}
