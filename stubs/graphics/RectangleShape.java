// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package graphics;

public class RectangleShape {
    public static java.lang.Object instance = new Object();
    public RectangleShape(Object... args) {}
}
