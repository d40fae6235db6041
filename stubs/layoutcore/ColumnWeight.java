// Stand-in for Compose's ColumnScope.weight(1f) under another name: a layout hint, so the modifier is handed on.
package layoutcore;

public class ColumnWeight {
    public ColumnWeight(Object... args) {}
    public static <T> T fill(Object a0) { return standin.Auto.call("layoutcore.ColumnWeight.fill", new Object[] {a0}); }
}
