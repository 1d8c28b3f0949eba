// Stand-in for kotlinx.coroutines' ReadonlyStateFlow, under the minified name the code calls.
package z5;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Delegates every StateFlow member to the wrapped flow.
 */
public final class u_2 implements StateFlow<Object> {
    private final StateFlow<Object> flow;

    @SuppressWarnings("unchecked")
    public u_2(StateFlow<?> flow) {
        this.flow = (StateFlow<Object>) flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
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
