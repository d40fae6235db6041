// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package T;

public class p_2 {
    public T.p_2 d;
    public int f_2;
    public java.lang.Object g;
    public T.p_2 i;
    public boolean p_3;
    public p_2(Object... args) {}
}
