// Stand-in for Compose's Canvas: applyColor sets the packed colour it draws with. The stand-in UI
// runtime draws nothing, so it hands on to standin.Auto.
package drawing;

public class Canvas {
    public void applyColor(long color) {
        standin.Auto.callOn("drawing.Canvas.applyColor", this, new Object[] {color});
    }
}
