// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package f2;

public class m_2 {
    public m_2(Object... args) {}
    public static <T> T Q(Object... args) { return standin.Auto.call("f2.m_2.Q", args); }
    public static <T> T U(Object... args) { return standin.Auto.call("f2.m_2.U", args); }
}
