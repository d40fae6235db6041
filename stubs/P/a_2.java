// Stand-in for Compose's ComposableLambdaImpl under its obfuscated name: it wraps a composable
// body of any arity (Function2, 3 or 4) and invokes it. composable.ComposableLambda,
// composables.ComposableLambda, lambda.ComposableLambda, lambdas.ComposableContent and
// lambdas.ComposableBlock are its subclasses, so one object passes as all of them.
package P;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements Function2, Function3, Function4 {
    public final int key;
    public final Object body;

    public a_2(int key, Object body, boolean tracked) {
        this.key = key;
        this.body = body;
    }

    public a_2(int key, boolean tracked, Object body) {
        this(key, body, tracked);
    }

    /** Invoked as (composer, changed): a body that takes a scope first is given the stand-in scope. */
    @Override
    public Object invoke(Object p1, Object p2) {
        if (body instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) body).invoke(p1, p2);
        }
        if (body instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3) body).invoke(standin.Scope.INSTANCE, p1, p2);
        }
        return ((kotlin.jvm.functions.Function4) body).invoke(standin.Scope.INSTANCE, null, p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function3) body).invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((kotlin.jvm.functions.Function4) body).invoke(p1, p2, p3, p4);
    }

    /** rememberComposableLambda / composableLambda: a lambda around body, kept in the caller's slot. */
    public static lambdas.ComposableBlock remember(int key, Object body, Object composer) {
        return new lambdas.ComposableBlock(key, body, true);
    }
}
