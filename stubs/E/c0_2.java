// Stand-in for Material3's LocalColorScheme under its obfuscated name: a is the local, its default the ColorScheme (E.a0_2); c reads a colour token.
package E;

public final class c0_2 {
    public static final H.W0_2 a = new standin.Local(E.a0_2::new);
    public static long c(Object scheme, Object token) { return 0xFF1E3A5F00000000L; }
}
