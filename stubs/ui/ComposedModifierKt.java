// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package ui;

public class ComposedModifierKt {
    public ComposedModifierKt(Object... args) {}
    public static <T> T materialize(Object a0, Object a1) { return standin.Auto.call("ui.ComposedModifierKt.materialize", new Object[] {a0, a1}); }
}
