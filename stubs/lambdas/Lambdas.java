// Stand-in for Compose's rememberComposableLambda / composableLambda under another name (see P.a_2).
package lambdas;

public final class Lambdas {
    public static lambdas.ComposableBlock remember(int key, Object body, Object composer) {
        return P.a_2.remember(key, body, composer);
    }

}
