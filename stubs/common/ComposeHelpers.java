// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package common;

public class ComposeHelpers {
    public ComposeHelpers(Object... args) {}
    public static <T> T updateCompositeKeyHash(Object a0, Object a1, Object a2, Object a3) { return standin.Auto.call("common.ComposeHelpers.updateCompositeKeyHash", new Object[] {a0, a1, a2, a3}); }
}
