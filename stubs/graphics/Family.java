// Stand-in for Compose's FontFamily under another name (see G0.s_2).
package graphics;

public class Family extends text.FontFamilyRef {
    public Family(Object... args) {}
}
