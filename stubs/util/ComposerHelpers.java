// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package util;

public class ComposerHelpers {
    public ComposerHelpers(Object... args) {}
    public static <T> T concat(Object... args) { return standin.Auto.call("util.ComposerHelpers.concat", args); }
    public static <T> T updateCompositionKey(Object... args) { return standin.Auto.call("util.ComposerHelpers.updateCompositionKey", args); }
}
