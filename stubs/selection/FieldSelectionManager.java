// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package selection;

public class FieldSelectionManager {
    public java.lang.Object selection;
    public textinput.FieldState textState;
    public FieldSelectionManager(Object... args) {}
    public selection.FieldSelectionManager currentValue() { return (selection.FieldSelectionManager) standin.Auto.callOn("selection.FieldSelectionManager.currentValue", this, new Object[] {}); }
    public <T> T handlePosition(Object a0) { return standin.Auto.callOn("selection.FieldSelectionManager.handlePosition", this, new Object[] {a0}); }
}
