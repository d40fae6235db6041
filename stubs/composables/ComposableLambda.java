// Stand-in for Compose's ComposableLambdaImpl under another name (see P.a_2).
package composables;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }
}
