// The app's theme under its other name: the same values as app.ui.theme.ColorTokens.
package theme;

public class ColorTokens extends app.ui.theme.ColorTokens {
}
