// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package activity;

public class BackOwnerLocal {
    public BackOwnerLocal(Object... args) {}
    public static <T> T current(Object a0) { return standin.Auto.call("activity.BackOwnerLocal.current", new Object[] {a0}); }
}
