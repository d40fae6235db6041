// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package layout;

public class RowKt {
    public RowKt(Object... args) {}
    public static <T> T rowMeasurePolicy(Object... args) { return standin.Auto.call("layout.RowKt.rowMeasurePolicy", args); }
}
