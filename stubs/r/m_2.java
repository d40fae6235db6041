// Stand-in for Compose's Arrangement under its obfuscated name: a Start (r.d_2), c Top (r.f),
// f SpaceBetween (r.g_2); g is spacedBy.
package r;

public class m_2 {
    public static r.d_2 a = null;
    public static r.f c = null;
    public static java.lang.Object e = null;
    public static r.g_2 f = null;
    public m_2(Object... args) {}
    public static <T> T g() { return standin.Auto.call("r.m_2.g", new Object[] {}); }
    public static <T> T g(Object a0) { return standin.Auto.call("r.m_2.g", new Object[] {a0}); }
    public static <T> T g(Object a0, Object a1) { return standin.Auto.call("r.m_2.g", new Object[] {a0, a1}); }
    public static <T> T g(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) { return standin.Auto.call("r.m_2.g", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12}); }
}
