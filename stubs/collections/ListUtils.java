// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package collections;

public class ListUtils {
    public ListUtils(Object... args) {}
    public static <T> T take(Object a0, Object a1) { return standin.Auto.call("collections.ListUtils.take", new Object[] {a0, a1}); }
}
