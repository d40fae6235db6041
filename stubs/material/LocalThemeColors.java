// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package material;

public class LocalThemeColors {
    public static java.lang.Object INSTANCE = null;
    public static runtime.LocalKey KEY = null;
    public static java.lang.Object Local = null;
    public static runtime.CompositionLocal current = null;
    public static java.lang.Object local = null;
    public LocalThemeColors(Object... args) {}
}
