// Stand-in for Compose's FontFamily under another name (see G0.s_2).
package validation;

public class TextConfig extends font.TypefaceFamily {
    public TextConfig(Object... args) {}
}
