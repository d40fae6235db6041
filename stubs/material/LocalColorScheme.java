// Stand-in for Material3's LocalColorScheme under another name.
package material;

public final class LocalColorScheme {
    public static final Object INSTANCE = new standin.Local(material.ColorScheme::new);
}
