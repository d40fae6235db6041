/*
 * Holds resume state for ParentRepository.markNotificationRead; resuming stores the incoming
 * value, flags label and calls markNotificationRead with a null first argument and this
 * continuation.
 */
package app.api;

import e2.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.io.Serializable;
import k2.ContinuationImpl;

// Suspension state for ParentRepository.markNotificationRead.
public final class MarkNotificationReadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ParentRepository owner;

    public MarkNotificationReadContinuation(ParentRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The cast throws ClassCastException if the returned value is not Serializable.
        Serializable value = (Serializable) owner.markNotificationRead(null, this);
        // The suspension marker passes through; other values are wrapped in a new Result.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new Result(value);
    }
}
