// The app's theme under its other name: the same values as app.ui.theme.ColorTokensExtra.
package theme;

public class ColorTokensExtra extends app.ui.theme.ColorTokensExtra {
}
