// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package validation;

public class FontWeight {
    public static validation.FontWeight Bold = new validation.FontWeight();
    public static validation.FontWeight Medium = new validation.FontWeight();
    public static validation.FontWeight bold = new validation.FontWeight();
    public static java.lang.Object extraBold = new Object();
    public static validation.FontWeight labelWeight = new validation.FontWeight();
    public FontWeight(Object... args) {}
}
