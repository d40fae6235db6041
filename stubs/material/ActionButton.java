// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package material;

public class ActionButton {
    public ActionButton(Object... args) {}
    public static <T> T actionButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { return standin.Auto.call("material.ActionButton.actionButton", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8}); }
    public static <T> T button(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { return standin.Auto.call("material.ActionButton.button", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8}); }
    public static <T> T button(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) { return standin.Auto.call("material.ActionButton.button", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12}); }
    public static <T> T buttonColors(Object a0, Object a1, Object a2) { return standin.Auto.call("material.ActionButton.buttonColors", new Object[] {a0, a1, a2}); }
    public static <T> T buttonColors(Object a0, Object a1, Object a2, Object a3) { return standin.Auto.call("material.ActionButton.buttonColors", new Object[] {a0, a1, a2, a3}); }
    public static <T> T buttonElevation(Object a0, Object a1) { return standin.Auto.call("material.ActionButton.buttonElevation", new Object[] {a0, a1}); }
    public static <T> T iconButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { return standin.Auto.call("material.ActionButton.iconButton", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8}); }
    public static <T> T iconButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) { return standin.Auto.call("material.ActionButton.iconButton", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12}); }
    public static <T> T outlinedButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) { return standin.Auto.call("material.ActionButton.outlinedButton", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12}); }
}
