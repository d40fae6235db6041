// Stand-in for Compose's FocusManager under its obfuscated name; a(focusManager) is clearFocus.
// The stand-in UI keeps no keyboard focus, so clearing it does nothing. focus.FocusControl is the
// same type.
package Y;

public interface g_2 {
    static Object a(Object focusManager) {
        return null;
    }
}
