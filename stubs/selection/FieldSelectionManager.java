// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package selection;

public class FieldSelectionManager {
    public textinput.FieldState textState;
    public FieldSelectionManager(Object... args) {}
    public <T> T currentValue(Object... args) { return standin.Auto.callOn("selection.FieldSelectionManager.currentValue", this, args); }
    public <T> T handlePosition(Object... args) { return standin.Auto.callOn("selection.FieldSelectionManager.handlePosition", this, args); }
}
