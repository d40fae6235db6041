// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package layout;

public class ColumnLayouts {
    public ColumnLayouts(Object... args) {}
    public static <T> T measurePolicy(Object a0, Object a1) { return standin.Auto.call("layout.ColumnLayouts.measurePolicy", new Object[] {a0, a1}); }
    public static <T> T measurePolicy(Object a0, Object a1, Object a2, Object a3) { return standin.Auto.call("layout.ColumnLayouts.measurePolicy", new Object[] {a0, a1, a2, a3}); }
}
