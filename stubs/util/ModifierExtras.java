// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package util;

public class ModifierExtras {
    public ModifierExtras(Object... args) {}
    public static <T> T border(Object... args) { return standin.Auto.call("util.ModifierExtras.border", args); }
    public static <T> T logoPainter(Object... args) { return standin.Auto.call("util.ModifierExtras.logoPainter", args); }
    public static <T> T rememberScroll(Object... args) { return standin.Auto.call("util.ModifierExtras.rememberScroll", args); }
    public static <T> T verticalScroll(Object... args) { return standin.Auto.call("util.ModifierExtras.verticalScroll", args); }
}
