// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package layout;

public class RowKt {
    public RowKt(Object... args) {}
    public static <T> T rowMeasurePolicy(Object a0, Object a1, Object a2, Object a3) { return standin.Auto.call("layout.RowKt.rowMeasurePolicy", new Object[] {a0, a1, a2, a3}); }
}
