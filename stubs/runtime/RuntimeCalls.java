// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package runtime;

/**
 * Each static method passes its qualified name and arguments to standin.Auto.call and returns that
 * result as the call site's type; the constructor ignores its arguments.
 */
public class RuntimeCalls {
    public RuntimeCalls(Object... args) {}
    public static <T> T collectState(Object a0, Object a1) { return standin.Auto.call("runtime.RuntimeCalls.collectState", new Object[] {a0, a1}); }
    public static <T> T disposableEffect(Object a0, Object a1, Object a2) { return standin.Auto.call("runtime.RuntimeCalls.disposableEffect", new Object[] {a0, a1, a2}); }
    public static <T> T disposableEffect2(Object a0, Object a1, Object a2, Object a3) { return standin.Auto.call("runtime.RuntimeCalls.disposableEffect2", new Object[] {a0, a1, a2, a3}); }
    public static <T> T launchedEffect(Object a0, Object a1, Object a2) { return standin.Auto.call("runtime.RuntimeCalls.launchedEffect", new Object[] {a0, a1, a2}); }
    public static <T> T provideLocal(Object a0, Object a1, Object a2, Object a3) { return standin.Auto.call("runtime.RuntimeCalls.provideLocal", new Object[] {a0, a1, a2, a3}); }
    public static <T> T rememberContext(Object a0) { return standin.Auto.call("runtime.RuntimeCalls.rememberContext", new Object[] {a0}); }
    public static <T> T rememberUpdated(Object a0, Object a1) { return standin.Auto.call("runtime.RuntimeCalls.rememberUpdated", new Object[] {a0, a1}); }
    public static <T> T setNodeValue(Object a0, Object a1, Object a2) { return standin.Auto.call("runtime.RuntimeCalls.setNodeValue", new Object[] {a0, a1, a2}); }
    public static <T> T sideEffect(Object a0, Object a1) { return standin.Auto.call("runtime.RuntimeCalls.sideEffect", new Object[] {a0, a1}); }
    public static <T> T stateOf(Object a0, Object a1) { return standin.Auto.call("runtime.RuntimeCalls.stateOf", new Object[] {a0, a1}); }
}
