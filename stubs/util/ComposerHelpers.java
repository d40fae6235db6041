// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package util;

public class ComposerHelpers {
    public ComposerHelpers(Object... args) {}
    public static <T> T concat(Object a0) { return standin.Auto.call("util.ComposerHelpers.concat", new Object[] {a0}); }
    public static <T> T concat(Object a0, Object a1) { return standin.Auto.call("util.ComposerHelpers.concat", new Object[] {a0, a1}); }
    public static <T> T concat(Object a0, Object a1, Object a2) { return standin.Auto.call("util.ComposerHelpers.concat", new Object[] {a0, a1, a2}); }
    public static <T> T updateCompositionKey(Object a0, Object a1, Object a2, Object a3) { return standin.Auto.call("util.ComposerHelpers.updateCompositionKey", new Object[] {a0, a1, a2, a3}); }
}
