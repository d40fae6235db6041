// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package validation;

public class FontWeight {
    public static validation.FontWeight Bold = null;
    public static validation.FontWeight Medium = null;
    public static validation.FontWeight bold = null;
    public static java.lang.Object extraBold = null;
    public static validation.FontWeight labelWeight = null;
    public FontWeight(Object... args) {}
}
