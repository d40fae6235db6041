// Stand-in for Material3 under another name: colors / typography are MaterialTheme.colorScheme /
// typography (the stand-in theme's), divider and alertDialog the composables, recorded by standin.Auto.
package material;

public class MaterialParts {
    public MaterialParts(Object... args) {}
    public static ColorSet colors(Object... args) { return ColorSet.DEFAULT; }
    public static TypographySet typography(Object... args) { return TypographySet.DEFAULT; }
    public static <T> T divider(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return standin.Auto.call("material.MaterialParts.divider", new Object[] {a0, a1, a2, a3, a4, a5}); }
    public static <T> T alertDialog(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17) { return standin.Auto.call("material.MaterialParts.alertDialog", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17}); }
}
