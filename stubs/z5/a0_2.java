// Stand-in for kotlinx.coroutines' flow statics (MutableStateFlow(v), stateIn), under the minified name the code calls.
package z5;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class a0_2 {
    public static m0_2 b(Object value) {
        return new m0_2(value);
    }

    public static u_2 j(Flow<?> flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return new u_2(FlowKt.stateIn(flow, scope, started, initial));
    }
}
