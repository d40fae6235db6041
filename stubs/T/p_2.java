// Stand-in for Compose's Modifier.Node under its obfuscated name (reached only by the focus
// internals copied into app.auth.login.ActionCallback): d next node, f_2 and g kind sets, i child.
package T;

public class p_2 {
    public T.p_2 d;
    public int f_2;
    public int g;
    public T.p_2 i;
    public boolean p_3;
    public p_2(Object... args) {}
}
