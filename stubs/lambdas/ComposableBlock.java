// Stand-in for Compose's ComposableLambdaImpl under another name (see P.a_2).
package lambdas;

public class ComposableBlock extends lambdas.ComposableContent {
    public ComposableBlock(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }
}
