// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package material;

public class LocalTypography {
    public static runtime.CompositionLocal INSTANCE = null;
    public static java.lang.Object KEY = null;
    public static runtime.CompositionLocal Local = null;
    public static runtime.CompositionLocal current = null;
    public static runtime.CompositionLocal local = null;
    public runtime.CompositionLocal local;
    public LocalTypography(Object... args) {}
}
