// Stand-in for Compose's ComposableLambdaImpl under another name (see P.a_2).
package composable;

public class ComposableLambda extends P.a_2 {
    public ComposableLambda(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }
}
