// Stand-in for Compose's ComposableLambdaImpl under another name (see P.a_2).
package lambda;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }
}
