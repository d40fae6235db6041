// Stand-in for Compose's rememberComposableLambda / composableLambda under another name (see P.a_2).
package lambda;

public final class ComposableLambdaFactory {
    public static lambdas.ComposableBlock rememberComposableLambda(int key, Object body, Object composer) {
        return P.a_2.remember(key, body, composer);
    }

}
