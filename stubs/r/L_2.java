// Stand-in for Compose's PaddingValues under its obfuscated name: no layout here, so it holds nothing.
// standin.Scope (the receiver of composable lambdas) is one too, as Scaffold hands its content padding.
package r;

public class L_2 extends E.A0_2 implements K_2 {
    public L_2(Object... args) {
    }
}
