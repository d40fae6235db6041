// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package material;

public class IconGraphic {
    public IconGraphic(Object... args) {}
    public static <T> T draw(Object a0, Object a1, Object a2) { return standin.Auto.call("material.IconGraphic.draw", new Object[] {a0, a1, a2}); }
    public static <T> T draw(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return standin.Auto.call("material.IconGraphic.draw", new Object[] {a0, a1, a2, a3, a4, a5, a6}); }
}
