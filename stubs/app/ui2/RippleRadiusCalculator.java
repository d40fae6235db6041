// Stand-in for Compose material-ripple's getRippleEndRadius: half the diagonal of the packed size,
// plus 10 dp when the ripple is bounded.
package app.ui2;

public final class RippleRadiusCalculator {
    private RippleRadiusCalculator() {
    }

    public static float compute(N0.b_2 density, boolean bounded, long size) {
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        float radius = (float) Math.sqrt(width * width + height * height) / 2f;
        return bounded ? radius + density.J(10f) : radius;
    }
}
