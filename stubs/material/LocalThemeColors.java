// Stand-in for the app theme's colour local (material.ThemeColors by default), under all its spellings.
package material;

public final class LocalThemeColors {
    public static final standin.Local INSTANCE = new standin.Local(material.ThemeColors::new);
    public static final Object local = INSTANCE;
    public static final Object Local = INSTANCE;
    public static final runtime.CompositionLocal current = INSTANCE;
    public static final runtime.LocalKey KEY = INSTANCE;
}
