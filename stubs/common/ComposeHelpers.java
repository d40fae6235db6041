// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package common;

public class ComposeHelpers {
    public ComposeHelpers(Object... args) {}
    public static <T> T updateCompositeKeyHash(Object... args) { return standin.Auto.call("common.ComposeHelpers.updateCompositeKeyHash", args); }
}
