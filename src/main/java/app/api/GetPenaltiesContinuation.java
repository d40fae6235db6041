/*
 * Holds resume state for ParentRepository.getPenalties; on resumption it stores the value, sets
 * the sign bit of label and calls getPenalties with null and itself.
 */
package app.api;

import e2.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import k2.ContinuationImpl;

// Suspension state for ParentRepository.getPenalties.
public final class GetPenaltiesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ParentRepository owner;

    public GetPenaltiesContinuation(ParentRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object value = owner.getPenalties(null, this);
        // The suspension marker passes through; other values are wrapped in a new Result.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new Result(value);
    }
}
