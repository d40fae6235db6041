// Stand-in for Kotlin's ContinuationImpl (a suspend function's frame) under another name: the real one.
package k2;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
