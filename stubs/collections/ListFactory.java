// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package collections;

public class ListFactory {
    public ListFactory(Object... args) {}
    public static <T> T of(Object a0) { return standin.Auto.call("collections.ListFactory.of", new Object[] {a0}); }
}
