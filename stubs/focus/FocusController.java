// Stand-in for Compose's FocusManager under another name (see Y.g_2); clear is clearFocus, which
// does nothing in the stand-in UI.
package focus;

public interface FocusController {
    static Object clear(Object focusManager) {
        return null;
    }
}
