// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package graphics;

public class ShapeDefaults {
    public static java.lang.Object RECTANGLE = new Object();
    public ShapeDefaults(Object... args) {}
}
