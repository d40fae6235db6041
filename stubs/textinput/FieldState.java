// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package textinput;

public class FieldState {
    public FieldState(Object... args) {}
    public <T> T coordinates() { return standin.Auto.callOn("textinput.FieldState.coordinates", this, new Object[] {}); }
}
