// Stand-in for Compose's Shadow: packed colour and offset, blur radius in px; None is no shadow.
package graphics;

public class Shadow {
    public static final Shadow None = new Shadow(0xFF000000L << 32, 0L, 0f);
    public final long color;
    public final long offset;
    public final float radius;

    public Shadow(long color, long offset, float radius) {
        this.color = color;
        this.offset = offset;
        this.radius = radius;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Shadow && ((Shadow) o).color == color && ((Shadow) o).offset == offset && ((Shadow) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, offset, radius);
    }
}
