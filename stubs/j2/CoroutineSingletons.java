// Stand-in for Kotlin's kotlin.coroutines.intrinsics.CoroutineSingletons under another name: its
// COROUTINE_SUSPENDED is the real marker a suspend function returns when it suspends.
package j2;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
