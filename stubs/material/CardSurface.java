// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package material;

public class CardSurface {
    public CardSurface(Object... args) {}
    public static <T> T card(Object... args) { return standin.Auto.call("material.CardSurface.card", args); }
    public static <T> T surface(Object... args) { return standin.Auto.call("material.CardSurface.surface", args); }
}
