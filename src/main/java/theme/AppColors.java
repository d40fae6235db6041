// The app's theme under its other name: the same values as app.ui.theme.AppColors.
package theme;

public class AppColors extends app.ui.theme.AppColors {
}
