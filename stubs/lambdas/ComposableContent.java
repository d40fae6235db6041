// Stand-in for Compose's ComposableLambdaImpl under another name (see P.a_2).
package lambdas;

public class ComposableContent extends lambda.ComposableLambda {
    public ComposableContent(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }
}
