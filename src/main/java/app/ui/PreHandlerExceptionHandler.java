/*
 * Coroutine exception handler that, only below API level 28, passes the exception to the thread's
 * uncaught-exception pre-handler. It gets that handler through a reflective static method on
 * `Thread`. The method lookup runs once, and its result, or null, is cached in `_preHandler`,
 * whose initial value is the handler itself as a marker that the lookup has not run. On newer API
 * levels it does nothing.
 */
package app.ui;

import jobs.HandlerKey;
import jobs.ExceptionHandler;

import android.os.Build;

import contexts.CoroutineContextRef;
import contexts.ContextElement;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class PreHandlerExceptionHandler extends ContextElement implements ExceptionHandler {
    // Holds this until the pre-handler lookup ran, then the found method or null.
    private volatile Object _preHandler;

    public PreHandlerExceptionHandler() {
        super(HandlerKey.INSTANCE);

        this._preHandler = this;
    }

    @Override
    public void handleException(CoroutineContextRef context, Throwable exception) {
        try {
            // From API level 28 on, the whole body is skipped and the exception is not forwarded.
            if (Build.VERSION.SDK_INT < 28) {
                Object object = this._preHandler;
                Method method;
                Thread.UncaughtExceptionHandler h = null;

                // Any value other than the marker is the cached lookup result, which may be null.
                if (object != this) {
                    method = (Method) object;
                } else {
                    try {
                        method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", null);

                        // The method is invoked with a null receiver, so only a public static
                        // method is accepted; anything else is treated as absent.
                        if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                            method = null;
                        }
                    } catch (Throwable ignored) {
                        // Any lookup failure caches null, so later calls skip the lookup and do
                        // not retry it.
                        method = null;
                    }

                    this._preHandler = method;
                }

                if (method != null) {
                    object = method.invoke(null, new Object[0]);
                } else {
                    object = null;
                }

                // A null or non-handler result fails this check, so nothing is forwarded.
                if (object instanceof Thread.UncaughtExceptionHandler) {
                    h = (Thread.UncaughtExceptionHandler) object;
                }

                if (h != null) {
                    h.uncaughtException(Thread.currentThread(), exception);
                }
            }
        } catch (Throwable thrown) {
            // Reflection failures and anything the pre-handler throws are rethrown unchanged
            // without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
