// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package material;

public class Typography {
    public static java.lang.Object bodySmall = null;
    public static java.lang.Object labelMedium = null;
    public static java.lang.Object labelSmall = null;
    public Typography(Object... args) {}
}
