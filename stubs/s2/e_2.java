// Stand-in for Compose's collectAsState (minified name): a remembered state that follows the flow's value,
// collected in the composition's scope.
package s2;

public final class e_2 {
    @SuppressWarnings("unchecked")
    public static r0.s2_2 e(Object flow, r0.p_2 composer) {
        kotlinx.coroutines.flow.StateFlow<Object> stateFlow = (kotlinx.coroutines.flow.StateFlow<Object>) flow;
        Object state = composer.L();
        if (state == r0.l_2.a) {
            state = r0.q_2.x(stateFlow.getValue());
            composer.h0(state);
        }
        r0.w0_2 result = (r0.w0_2) state;
        boolean changed = composer.h(flow);
        Object job = composer.L();
        if (changed || job == r0.l_2.a) {
            // Collects in the composition's scope and takes no context argument, unlike Compose's
            // collectAsState, which accepts an optional CoroutineContext to collect in.
            composer.h0(new Collecting(kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(stateFlow,
                    (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (value, continuation) -> {
                        result.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }), composer.scope())));
        }
        return result;
    }

    /** The collecting job, cancelled when it leaves the composition. */
    static final class Collecting implements r0.p_2.Forgettable {
        private final kotlinx.coroutines.Job job;

        Collecting(kotlinx.coroutines.Job job) {
            this.job = job;
        }

        @Override
        public void forget() {
            job.cancel(null);
        }
    }
}
