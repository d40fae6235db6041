// Stand-in for Kotlin's CoroutineContext as jobs.ExceptionHandler receives it: the real context.
package contexts;

public final class CoroutineContextRef {
    public final kotlin.coroutines.CoroutineContext context;

    public CoroutineContextRef(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
