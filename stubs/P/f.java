// Stand-in for Compose's rememberComposableLambda / composableLambda under another name (see P.a_2).
package P;

public final class f {
    public static lambdas.ComposableBlock b(int key, Object body, Object composer) {
        return P.a_2.remember(key, body, composer);
    }

}
