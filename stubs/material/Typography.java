// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package material;

public class Typography {
    public static text.TextStyle bodySmall = null;
    public static text.TextStyle labelMedium = null;
    public static text.TextStyle labelSmall = null;
    public Typography(Object... args) {}
}
