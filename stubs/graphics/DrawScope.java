// Stand-in for Compose's DrawScope / Canvas pair as the text-drawing copies use it: getCanvas is
// its canvas, translate moves the origin. The stand-in UI runtime draws nothing, so translate
// hands on to standin.Auto.
package graphics;

public class DrawScope {
    public drawing.Canvas canvas;

    public drawing.Canvas getCanvas() {
        return canvas;
    }

    public void translate(float dx, float dy) {
        standin.Auto.callOn("graphics.DrawScope.translate", this, new Object[] {dx, dy});
    }
}
