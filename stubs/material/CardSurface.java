// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package material;

public class CardSurface {
    public CardSurface(Object... args) {}
    public static <T> T card(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { return standin.Auto.call("material.CardSurface.card", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7}); }
    public static <T> T card(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) { return standin.Auto.call("material.CardSurface.card", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10}); }
    public static <T> T surface(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) { return standin.Auto.call("material.CardSurface.surface", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10}); }
}
