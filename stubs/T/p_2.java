// Stand-in for Compose's Modifier.Node under its obfuscated name (reached by the focus internals
// copied into app.auth.login.ActionCallback and by app.ui2.AbstractRippleNode): d next node, f_2
// and g kind sets, i child; s0 shouldAutoInvalidate, v0 onAttach, r0 coroutineScope.
package T;

public class p_2 {
    public T.p_2 d;
    public int f_2;
    public int g;
    public T.p_2 i;
    public boolean p_3;
    private kotlinx.coroutines.CoroutineScope scope;
    public p_2(Object... args) {}

    public boolean s0() {
        return true;
    }

    public void v0() {
    }

    /** The node's scope, made on first use, on the main dispatcher. */
    public kotlinx.coroutines.CoroutineScope r0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }
}
