// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package runtime;

public class RuntimeHelpers {
    public RuntimeHelpers(Object... args) {}
    public static <T> T set(Object a0) { return standin.Auto.call("runtime.RuntimeHelpers.set", new Object[] {a0}); }
    public static <T> T set(Object a0, Object a1, Object a2) { return standin.Auto.call("runtime.RuntimeHelpers.set", new Object[] {a0, a1, a2}); }
    public static int updateChangedFlags(Object a0) { return standin.Auto.intOf(standin.Auto.call("runtime.RuntimeHelpers.updateChangedFlags", new Object[] {a0})); }
}
