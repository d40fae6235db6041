// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package locals;

public class PlatformLocals {
    public static java.lang.Object DENSITY = null;
    public static java.lang.Object FOCUS_MANAGER = null;
    public static java.lang.Object LAYOUT_DIRECTION = null;
    public PlatformLocals(Object... args) {}
}
