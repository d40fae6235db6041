// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package graphics;

public class Shadow {
    public static java.lang.Object None = new Object();
    public java.lang.Object color;
    public java.lang.Object offset;
    public float radius;
    public Shadow(Object... args) {}
}
