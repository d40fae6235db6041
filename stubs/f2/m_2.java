// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package f2;

public class m_2 {
    public m_2(Object... args) {}
    public static <T> T Q() { return standin.Auto.call("f2.m_2.Q", new Object[] {}); }
    public static <T> T Q(Object a0) { return standin.Auto.call("f2.m_2.Q", new Object[] {a0}); }
    public static <T> T U(Object a0) { return standin.Auto.call("f2.m_2.U", new Object[] {a0}); }
    public static <T> T U(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return standin.Auto.call("f2.m_2.U", new Object[] {a0, a1, a2, a3, a4, a5}); }
}
