// Stand-in for Material3's Typography under its obfuscated name: each field a text style (B0.K_2).
package E;

public class P2_2 {
    public B0.K_2 e = new B0.K_2();
    public B0.K_2 g = new B0.K_2();
    public B0.K_2 h = new B0.K_2();
    public B0.K_2 i = new B0.K_2();
    public B0.K_2 j = new B0.K_2();
    public B0.K_2 k = new B0.K_2();
    public B0.K_2 l = new B0.K_2();
    public B0.K_2 n = new B0.K_2();
    public B0.K_2 o = new B0.K_2();
    /** The type scale the stand-in theme uses. */
    public static final P2_2 DEFAULT = new P2_2();
    public P2_2(Object... args) {}
}
