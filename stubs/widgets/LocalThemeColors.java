// Stand-in for the app theme's colour local under another name (see material.LocalThemeColors).
package widgets;

public class LocalThemeColors {
    public static final Object local = material.LocalThemeColors.INSTANCE;
    public LocalThemeColors(Object... args) {}
}
