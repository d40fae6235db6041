// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package layoutcore;

public class ColumnWeight {
    public ColumnWeight(Object... args) {}
    public static <T> T fill(Object a0) { return standin.Auto.call("layoutcore.ColumnWeight.fill", new Object[] {a0}); }
    public static <T> T fill(Object... args) { return standin.Auto.call("layoutcore.ColumnWeight.fill", args); }
}
