// Stand-in for kotlinx-coroutines' CoroutineExceptionHandler.Key: the real key.
package jobs;

public final class HandlerKey {
    public static final kotlin.coroutines.CoroutineContext.Key<?> INSTANCE = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private HandlerKey() {
    }
}
