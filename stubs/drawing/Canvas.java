// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package drawing;

public class Canvas {
    public Canvas(Object... args) {}
    public <T> T applyColor(Object a0) { return standin.Auto.callOn("drawing.Canvas.applyColor", this, new Object[] {a0}); }
    public <T> T applyColor(Object... args) { return standin.Auto.callOn("drawing.Canvas.applyColor", this, args); }
}
