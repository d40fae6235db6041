// The app's theme under its other name: the same values as app.ui.theme.AppColors.
package app.theme;

public class AppColors extends app.ui.theme.AppColors {
    /** The light tint of the primary colour, behind icons and info banners. */
    public static final long primaryLight = PrimaryLight;
}
