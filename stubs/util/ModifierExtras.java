// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package util;

public class ModifierExtras {
    public ModifierExtras(Object... args) {}
    public static <T> T border(Object a0, Object a1) { return standin.Auto.call("util.ModifierExtras.border", new Object[] {a0, a1}); }
    public static <T> T border(Object a0, Object a1, Object a2, Object a3) { return standin.Auto.call("util.ModifierExtras.border", new Object[] {a0, a1, a2, a3}); }
    public static <T> T logoPainter(Object a0) { return standin.Auto.call("util.ModifierExtras.logoPainter", new Object[] {a0}); }
    public static <T> T rememberScroll(Object a0) { return standin.Auto.call("util.ModifierExtras.rememberScroll", new Object[] {a0}); }
    public static <T> T verticalScroll(Object a0, Object a1) { return standin.Auto.call("util.ModifierExtras.verticalScroll", new Object[] {a0, a1}); }
}
