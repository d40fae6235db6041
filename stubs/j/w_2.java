// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package j;

public class w_2 {
    public java.lang.Object[] a;
    public int b;
    public w_2(Object... args) {}
}
