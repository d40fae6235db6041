// The app's theme under its other name: the same values as app.ui.theme.AppFonts.
package app.ui.common;

public class AppFonts extends app.ui.theme.AppFonts {
}
