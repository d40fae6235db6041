// Stand-in for kotlinx-coroutines' BuildersKt under its obfuscated name: r is launch$default
// (scope, context or null, start or null, block, default mask), handed on to the real launch.
package B2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class A_2 {
    @SuppressWarnings("unchecked")
    public static Job r(Object scope, Object context, Object start, Object block, int mask) {
        return BuildersKt.launch((CoroutineScope) scope,
                context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context,
                start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start, (Function2) block);
    }
}
