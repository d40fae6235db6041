// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package runtime;

public class NodeUpdater {
    public NodeUpdater(Object... args) {}
    public static <T> T derivedStateOf(Object a0) { return standin.Auto.call("runtime.NodeUpdater.derivedStateOf", new Object[] {a0}); }
    public static <T> T set(Object a0) { return standin.Auto.call("runtime.NodeUpdater.set", new Object[] {a0}); }
    public static <T> T set(Object a0, Object a1, Object a2) { return standin.Auto.call("runtime.NodeUpdater.set", new Object[] {a0, a1, a2}); }
    public static int updateChangedFlags(Object a0) { return standin.Auto.intOf(standin.Auto.call("runtime.NodeUpdater.updateChangedFlags", new Object[] {a0})); }
}
