// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package material;

public class Typography {
    public static text.TextStyle bodySmall = new text.TextStyle();
    public static text.TextStyle labelMedium = new text.TextStyle();
    public static text.TextStyle labelSmall = new text.TextStyle();
    public Typography(Object... args) {}
}
