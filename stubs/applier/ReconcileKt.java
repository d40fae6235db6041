// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package applier;

public class ReconcileKt {
    public ReconcileKt(Object... args) {}
    public static <T> T reconcile(Object a0, Object a1, Object a2, Object a3) { return standin.Auto.call("applier.ReconcileKt.reconcile", new Object[] {a0, a1, a2, a3}); }
}
