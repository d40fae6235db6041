// Stand-in for Material3 under another name: colors / typography are MaterialTheme.colorScheme /
// typography (the stand-in theme's), divider and alertDialog the composables, recorded by standin.Auto.
package material;

public class MaterialParts {
    public MaterialParts(Object... args) {}
    public static ColorSet colors(Object... args) { return ColorSet.DEFAULT; }
    public static TypographySet typography(Object... args) { return TypographySet.DEFAULT; }
    public static <T> T divider(Object... args) { return standin.Auto.call("material.MaterialParts.divider", args); }
    public static <T> T alertDialog(Object... args) { return standin.Auto.call("material.MaterialParts.alertDialog", args); }
}
