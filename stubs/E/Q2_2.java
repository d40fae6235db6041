// Stand-in for Material3's LocalTypography under its obfuscated name: a is the local, its default the Typography (E.P2_2).
package E;

public final class Q2_2 {
    public static final H.W0_2 a = new standin.Local(E.P2_2::new);
}
