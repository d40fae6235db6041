// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package border;

public class BorderKt {
    public BorderKt(Object... args) {}
    public static <T> T border(Object a0, Object a1) { return standin.Auto.call("border.BorderKt.border", new Object[] {a0, a1}); }
    public static <T> T border(Object a0, Object a1, Object a2, Object a3) { return standin.Auto.call("border.BorderKt.border", new Object[] {a0, a1, a2, a3}); }
}
