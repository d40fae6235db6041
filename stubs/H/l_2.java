// Stand-in for Compose's Composer companion under its obfuscated name: a is Composer.Empty.
package H;

public final class l_2 {
    public static final V_2 a = (V_2) runtime.Sentinel.EMPTY_VALUE;
}
