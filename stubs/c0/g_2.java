// Stand-in for Compose's Fill draw style under its obfuscated name (one instance, a).
package c0;

public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
