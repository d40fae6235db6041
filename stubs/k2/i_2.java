// Stand-in for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal.SuspendLambda) under its
// obfuscated name: l(result) is invokeSuspend and i(completion, value) is create, so Kotlin's launch
// runs a subclass as it runs a compiled suspend lambda.
package k2;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements i2.d_2 {
    public i_2(int arity, i2.d_2 completion) {
        super(arity, completion);
    }

    public abstract Object l(Object result);

    public abstract i2.d_2 i(i2.d_2 completion, Object value);

    @Override
    public final Object invokeSuspend(Object result) {
        return l(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) i(i2.d_2.of(completion), value);
    }
}
