// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package pointer;

public class PointerInputs {
    public PointerInputs(Object... args) {}
    public static <T> T pointerInput(Object a0, Object a1, Object a2) { return standin.Auto.call("pointer.PointerInputs.pointerInput", new Object[] {a0, a1, a2}); }
}
