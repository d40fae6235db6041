// Stand-in for Compose's focus owner under its obfuscated name (also focus.FocusControl's base):
// e(direction) is moveFocus, which finds nothing to move to in the stand-in UI.
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function0;

public class b_2 {
    public Function0 c;
    public Y.s_2 f_2;
    public b_2(Object... args) {}
    public boolean e(int direction) { return false; }
}
