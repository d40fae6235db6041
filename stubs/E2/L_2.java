// Stand-in for kotlinx's StateFlowImpl under its obfuscated name: a real MutableStateFlow (it
// hands every call on to one) that Java code also reaches through flow.StateSlot's spellings.
package E2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class L_2<T> implements MutableStateFlow<T>, flow.StateSlot {
    private final MutableStateFlow<T> flow;

    public L_2(T initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    @Override public T getValue() { return flow.getValue(); }
    @Override public void setValue(T value) { flow.setValue(value); }
    @Override public boolean compareAndSet(T expect, T update) { return flow.compareAndSet(expect, update); }
    @SuppressWarnings("unchecked")
    @Override public boolean i(Object expect, Object update) { return flow.compareAndSet((T) expect, (T) update); }
    @SuppressWarnings("unchecked")
    @Override public void k(Object expect, Object update) { flow.setValue((T) update); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }
    @Override public void resetReplayCache() { flow.resetReplayCache(); }
    @Override public boolean tryEmit(T value) { return flow.tryEmit(value); }
    @Override public Object emit(T value, Continuation<? super kotlin.Unit> continuation) { return flow.emit(value, continuation); }
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
    @Override public List<T> getReplayCache() { return flow.getReplayCache(); }
}
