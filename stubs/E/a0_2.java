// Stand-in for Material3's ColorScheme under its obfuscated name: colours as packed longs; Q caches
// the derived checkbox colours (E.K_2).
package E;

public class a0_2 {
    public long A_3;
    public long n;
    public long p;
    public long q;
    public long r;
    public long s;
    public E.K_2 Q;
    /** The scheme the stand-in theme uses. */
    public static final a0_2 DEFAULT = new a0_2();
    public a0_2(Object... args) {}
}
