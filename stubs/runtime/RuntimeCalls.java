// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package runtime;

public class RuntimeCalls {
    public RuntimeCalls(Object... args) {}
    public static <T> T collectState(Object... args) { return standin.Auto.call("runtime.RuntimeCalls.collectState", args); }
    public static <T> T disposableEffect(Object... args) { return standin.Auto.call("runtime.RuntimeCalls.disposableEffect", args); }
    public static <T> T disposableEffect2(Object... args) { return standin.Auto.call("runtime.RuntimeCalls.disposableEffect2", args); }
    public static <T> T launchedEffect(Object... args) { return standin.Auto.call("runtime.RuntimeCalls.launchedEffect", args); }
    public static <T> T provideLocal(Object... args) { return standin.Auto.call("runtime.RuntimeCalls.provideLocal", args); }
    public static <T> T rememberContext(Object... args) { return standin.Auto.call("runtime.RuntimeCalls.rememberContext", args); }
    public static <T> T rememberUpdated(Object... args) { return standin.Auto.call("runtime.RuntimeCalls.rememberUpdated", args); }
    public static <T> T setNodeValue(Object... args) { return standin.Auto.call("runtime.RuntimeCalls.setNodeValue", args); }
    public static <T> T sideEffect(Object... args) { return standin.Auto.call("runtime.RuntimeCalls.sideEffect", args); }
    public static <T> T stateOf(Object... args) { return standin.Auto.call("runtime.RuntimeCalls.stateOf", args); }
}
