// Stand-in for Compose's FontFamily under its obfuscated name. graphics.Family, font.FontFamily,
// font.TypefaceFamily and validation.TextConfig are its subclasses, so one object passes as all.
package G0;

public class s_2 {
    public s_2(Object... args) {}
}
