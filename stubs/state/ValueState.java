// Stand-in for kotlinx.coroutines' MutableStateFlow, under a readable name the code calls: a real state flow
// by delegation, so Kotlin reads and writes .value on it. update(null, v) sets the value.
package state;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Forwards each overridden MutableStateFlow member to a flow made by
 * StateFlowKt.MutableStateFlow(value), so it behaves as the library flow.
 */
public class ValueState implements MutableStateFlow<Object> {
    private final MutableStateFlow<Object> flow;

    public ValueState(Object value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    /**
     * A null expected always sets, so a null current value cannot be compared; otherwise a failed
     * compareAndSet is dropped without retry.
     */
    public void update(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
        } else {
            flow.compareAndSet(expected, value);
        }
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
