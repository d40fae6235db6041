// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package layout;

public class ColumnKt {
    public ColumnKt(Object... args) {}
    public static <T> T columnMeasurePolicy(Object... args) { return standin.Auto.call("layout.ColumnKt.columnMeasurePolicy", args); }
    public static <T> T measurePolicy(Object... args) { return standin.Auto.call("layout.ColumnKt.measurePolicy", args); }
}
