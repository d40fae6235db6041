// Stand-in for Compose's FontFamily under another name (see G0.s_2).
package style;

public class FontFamily extends G0.s_2 {
    public FontFamily(Object... args) {}
}
