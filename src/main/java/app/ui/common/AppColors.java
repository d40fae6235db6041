// The app's theme under its other name: the same values as app.ui.theme.AppColors.
package app.ui.common;

public class AppColors extends app.ui.theme.AppColors {
}
