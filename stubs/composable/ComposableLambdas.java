// Stand-in for Compose's rememberComposableLambda / composableLambda under another name (see P.a_2).
package composable;

public final class ComposableLambdas {
    public static lambdas.ComposableBlock create(int key, Object body, Object composer) {
        return P.a_2.remember(key, body, composer);
    }

    public static lambdas.ComposableBlock composableLambda(int key, Object body, Object composer) {
        return P.a_2.remember(key, body, composer);
    }

}
