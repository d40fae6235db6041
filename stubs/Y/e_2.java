// Stand-in for Compose's FocusInvalidationManager under its obfuscated name: c d e f the pending
// node sets (j.B_2), b the action run after a pass (a() = invoke).
package Y;

import kotlin.jvm.functions.Function0;

public class e_2 {
    public Function0 b;
    public j.B_2 c;
    public j.B_2 d;
    public j.B_2 e;
    public j.B_2 f;
    public e_2(Object... args) {}
}
