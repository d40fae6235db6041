// Stand-in for the app theme's typography local (material.TypographyValues by default), under all its spellings; INSTANCE gives material.Typography.
package material;

public final class LocalTypography {
    public static final runtime.CompositionLocal INSTANCE = new standin.Local(material.Typography::new);
    public static final runtime.CompositionLocal local = new standin.Local(material.TypographyValues::new);
    public static final runtime.CompositionLocal Local = local;
    public static final runtime.CompositionLocal current = local;
    public static final Object KEY = local;
}
