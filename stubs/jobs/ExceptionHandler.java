// Stand-in for kotlinx-coroutines' CoroutineExceptionHandler: a real one, whose handleException
// hands the context on as a contexts.CoroutineContextRef.
package jobs;

import contexts.CoroutineContextRef;
import kotlin.coroutines.CoroutineContext;

public interface ExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
    void handleException(CoroutineContextRef context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        handleException(new CoroutineContextRef(context), exception);
    }
}
