// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package material;

public class ColorScheme {
    public static java.lang.Object onSurfaceVariant = new Object();
    public ColorScheme(Object... args) {}
}
