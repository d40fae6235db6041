/*
 * Holds resume state for ParentRepository.getNotifications: result keeps the value it was resumed
 * with, label keeps the step, and invokeSuspend calls getNotifications again with this object as
 * continuation.
 */
package app.api;

import e2.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import k2.ContinuationImpl;

// Suspension state for ParentRepository.getNotifications.
public final class GetNotificationsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ParentRepository owner;

    public GetNotificationsContinuation(ParentRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object value = owner.getNotifications(this);
        // Returns COROUTINE_SUSPENDED untouched, otherwise a new Result around the value.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new Result(value);
    }
}
