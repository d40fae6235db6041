// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package material;

public class IconView {
    public IconView(Object... args) {}
    public static <T> T icon(Object... args) { return standin.Auto.call("material.IconView.icon", args); }
}
