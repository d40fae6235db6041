// Stand-in for Compose's FocusManager under the name the staff gate-scan body gives it (the slot
// holds the focus manager): one type with focus.FocusControl.
package viewmodel;

public interface LoginViewModel {
}
