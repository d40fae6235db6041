// Stand-in for Compose's FontFamily under another name (see G0.s_2).
package text;

public class FontFamilyRef extends style.FontFamily {
    public FontFamilyRef(Object... args) {}
}
