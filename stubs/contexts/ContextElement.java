// Stand-in for Kotlin's AbstractCoroutineContextElement: the real one, under another name.
package contexts;

public abstract class ContextElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    public ContextElement(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
