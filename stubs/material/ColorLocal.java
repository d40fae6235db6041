// Stand-in for the app theme's colour local (material.ColorSet by default).
package material;

public final class ColorLocal {
    public static final runtime.LocalKey LOCAL = new standin.Local(material.ColorSet::new);
}
