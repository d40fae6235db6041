// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package material;

public class IconView {
    public IconView(Object... args) {}
    public static <T> T icon() { return standin.Auto.call("material.IconView.icon", new Object[] {}); }
    public static <T> T icon(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return standin.Auto.call("material.IconView.icon", new Object[] {a0, a1, a2, a3, a4, a5, a6}); }
}
