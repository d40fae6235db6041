// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package s0;

public class m_2 extends T.p_2 {
    public static T.p_2 r = null;
    public m_2(Object... args) {}
}
