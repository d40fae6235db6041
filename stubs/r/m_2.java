// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package r;

public class m_2 {
    public static H.d_2 a = null;
    public static r2.f c = null;
    public static java.lang.Object e = null;
    public static T.g_2 f = null;
    public m_2(Object... args) {}
    public static <T> T g(Object... args) { return standin.Auto.call("r.m_2.g", args); }
}
