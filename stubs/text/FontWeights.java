// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package text;

public class FontWeights {
    public static text.FontWeights bold = new text.FontWeights();
    public FontWeights(Object... args) {}
}
