// Stand-in for Compose's Arrangement under its obfuscated name: a Start (r.d_2), c Top (r.f),
// f SpaceBetween (r.g_2); g is spacedBy.
package r;

public class m_2 {
    public static r.d_2 a = null;
    public static r.f c = null;
    public static java.lang.Object e = null;
    public static r.g_2 f = null;
    public m_2(Object... args) {}
    public static <T> T g(Object... args) { return standin.Auto.call("r.m_2.g", args); }
}
