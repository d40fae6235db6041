// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package util;

public class MixedCalls {
    public MixedCalls(Object... args) {}
    public static <T> T image(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { return standin.Auto.call("util.MixedCalls.image", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8}); }
    public static int lastElement(Object a0, Object a1, Object a2) { return standin.Auto.intOf(standin.Auto.call("util.MixedCalls.lastElement", new Object[] {a0, a1, a2})); }
    public static <T> T obtainViewModel(Object a0, Object a1, Object a2, Object a3, Object a4) { return standin.Auto.call("util.MixedCalls.obtainViewModel", new Object[] {a0, a1, a2, a3, a4}); }
}
