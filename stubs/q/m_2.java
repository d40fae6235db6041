// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package q;

public class m_2 {
    public java.lang.Object a;
    public m_2(Object... args) {}
}
