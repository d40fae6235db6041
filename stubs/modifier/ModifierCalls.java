// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package modifier;

public class ModifierCalls {
    public ModifierCalls(Object... args) {}
    public static <T> T applyInsets(Object a0, Object a1) { return standin.Auto.call("modifier.ModifierCalls.applyInsets", new Object[] {a0, a1}); }
    public static <T> T materialize(Object a0, Object a1) { return standin.Auto.call("modifier.ModifierCalls.materialize", new Object[] {a0, a1}); }
}
