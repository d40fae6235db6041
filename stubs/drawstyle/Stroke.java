// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package drawstyle;

public class Stroke {
    public java.lang.Object cap;
    public java.lang.Object join;
    public java.lang.Object miter;
    public java.lang.Object width;
    public Stroke(Object... args) {}
}
