// Stand-in for Compose's FontFamily under another name (see G0.s_2).
package font;

public class TypefaceFamily extends font.FontFamily {
    public TypefaceFamily(Object... args) {}
}
