// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package util;

public class MixedCalls {
    public MixedCalls(Object... args) {}
    public static <T> T image(Object... args) { return standin.Auto.call("util.MixedCalls.image", args); }
    public static int lastElement(Object... args) { return standin.Auto.intOf(standin.Auto.call("util.MixedCalls.lastElement", args)); }
    public static <T> T obtainViewModel(Object... args) { return standin.Auto.call("util.MixedCalls.obtainViewModel", args); }
}
