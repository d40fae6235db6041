// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package material;

public class IconGraphic {
    public IconGraphic(Object... args) {}
    public static <T> T draw(Object... args) { return standin.Auto.call("material.IconGraphic.draw", args); }
}
