// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package layoutcore;

public class BoxCalls {
    public BoxCalls(Object... args) {}
    public static <T> T box(Object a0, Object a1, Object a2) { return standin.Auto.call("layoutcore.BoxCalls.box", new Object[] {a0, a1, a2}); }
    public static <T> T boxPolicy(Object a0, Object a1) { return standin.Auto.call("layoutcore.BoxCalls.boxPolicy", new Object[] {a0, a1}); }
}
