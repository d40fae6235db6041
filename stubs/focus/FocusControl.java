// Stand-in for Compose's FocusManager under another name: one type with Y.g_2, FocusController and
// the focus owner androidx.compose.ui.focus.b_2. NONE is a focus manager that keeps no focus.
package focus;

public interface FocusControl extends Y.g_2, FocusController, viewmodel.LoginViewModel {
    FocusControl NONE = new None();

    final class None extends androidx.compose.ui.focus.b_2 implements FocusControl {
    }
}
