// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package material;

public class ActionButton {
    public ActionButton(Object... args) {}
    public static <T> T actionButton(Object... args) { return standin.Auto.call("material.ActionButton.actionButton", args); }
    public static <T> T button(Object... args) { return standin.Auto.call("material.ActionButton.button", args); }
    public static <T> T buttonColors(Object... args) { return standin.Auto.call("material.ActionButton.buttonColors", args); }
    public static <T> T buttonElevation(Object... args) { return standin.Auto.call("material.ActionButton.buttonElevation", args); }
    public static <T> T iconButton(Object... args) { return standin.Auto.call("material.ActionButton.iconButton", args); }
    public static <T> T outlinedButton(Object... args) { return standin.Auto.call("material.ActionButton.outlinedButton", args); }
}
