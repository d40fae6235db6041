// Stand-in for the app theme's palette local (material.ColorPalette by default).
package material;

public final class PaletteLocals {
    public static final runtime.CompositionLocalKey localPalette = new standin.Local(material.ColorPalette::new);
}
