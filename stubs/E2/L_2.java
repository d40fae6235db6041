// Stand-in for kotlinx's StateFlowImpl under its obfuscated name: a real MutableStateFlow (it
// hands every call on to one) that Java code also reaches through flow.StateSlot's spellings.
package E2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class L_2 implements MutableStateFlow<Object>, flow.StateSlot {
    private final MutableStateFlow<Object> flow;

    public L_2(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    @Override public Object getValue() { return flow.getValue(); }
    @Override public void setValue(Object value) { flow.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }
    @Override public void k(Object expect, Object update) { flow.setValue(update); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }
    @Override public void resetReplayCache() { flow.resetReplayCache(); }
    @Override public boolean tryEmit(Object value) { return flow.tryEmit(value); }
    @Override public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) { return flow.emit(value, continuation); }
    @Override public Object collect(FlowCollector<? super Object> collector, Continuation<?> continuation) { return flow.collect(collector, continuation); }
    @Override public List<Object> getReplayCache() { return flow.getReplayCache(); }
}
