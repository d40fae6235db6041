// Stand-in for Compose's Density under its obfuscated name: J converts dp to px.
package N0;

public class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    public float J(float dp) {
        return dp * density;
    }
}
