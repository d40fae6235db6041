// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package s0;

public class m_2 {
    public m_2(Object... args) {}
}
