// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package owner;

public class StoreOwnerLocal {
    public StoreOwnerLocal(Object... args) {}
    public static <T> T current(Object a0) { return standin.Auto.call("owner.StoreOwnerLocal.current", new Object[] {a0}); }
}
