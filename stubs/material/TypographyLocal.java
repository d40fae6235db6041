// Stand-in for the app theme's typography local (material.TypographySet by default).
package material;

public final class TypographyLocal {
    public static final Object LOCAL = new standin.Local(material.TypographySet::new);
}
