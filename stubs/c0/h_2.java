// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package c0;

public class h_2 {
    public float a;
    public float b;
    public int c;
    public int d;
    public h_2(Object... args) {}
}
