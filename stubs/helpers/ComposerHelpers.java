// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package helpers;

public class ComposerHelpers {
    public ComposerHelpers(Object... args) {}
    public static int hashWithBoolean(Object a0, Object a1, Object a2) { return standin.Auto.intOf(standin.Auto.call("helpers.ComposerHelpers.hashWithBoolean", new Object[] {a0, a1, a2})); }
    public static <T> T labelWithValue(Object a0, Object a1) { return standin.Auto.call("helpers.ComposerHelpers.labelWithValue", new Object[] {a0, a1}); }
    public static <T> T updateCompositeKeyHash(Object a0, Object a1, Object a2, Object a3) { return standin.Auto.call("helpers.ComposerHelpers.updateCompositeKeyHash", new Object[] {a0, a1, a2, a3}); }
}
