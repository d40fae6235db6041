// Stand-in for Material3's CheckboxColors under its obfuscated name: twelve packed colours, a to l.
package E;

public class K_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l;

    public K_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }
}
