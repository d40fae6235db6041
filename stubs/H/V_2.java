// Stand-in for Compose's Composer.Empty marker type under its obfuscated name (and the structural
// equality policy): one type with runtime.Sentinel.
package H;

public class V_2 extends runtime.Sentinel {
    public static final Object i = runtime.Sentinel.STRUCTURAL;
}
