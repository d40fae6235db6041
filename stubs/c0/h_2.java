// Stand-in for Compose's Stroke draw style under its obfuscated name: a width, b miter (px),
// c cap and d join (Compose's StrokeCap / StrokeJoin values).
package c0;

public final class h_2 extends e_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public h_2(float a, float b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
