// Stand-in for Compose's SolidColor: a brush of one packed colour.
package graphics;

public class SolidColor extends Brush {
    public final long color;

    public SolidColor(Object color) {
        this.color = standin.Auto.longOf(color);
    }
}
