// Stand-in for Compose runtime's merged statics (minified name): E/v = Updater.set, A = Updater.update,
// G = updateChangedFlags, x = mutableStateOf, y = produceState, e/f = LaunchedEffect, t = key() lookup.
// androidx.compose.runtime.ComposerKt forwards its readable names here.
package r0;

public final class q_2 {
    /** Updater.set: applies a setter to the node being built. */
    public static void E(Object value, e2.e_2 setter, p_2 composer) {
        setter.g(composer.currentNode(), value);
    }

    /** Updater.set for the composite key hash. */
    public static void v(p_2 composer, Object value, e2.e_2 setter) {
        setter.g(composer.currentNode(), value);
    }

    /** Updater.update / reconcile: nothing to apply to a plain node. */
    public static void A(p_2 composer, e2.d_2 block) {
    }

    /** updateChangedFlags: every pass re-runs everything, so the flags pass through. */
    public static int G(int flags) {
        return flags;
    }

    /** mutableStateOf */
    public static w0_2 x(Object value) {
        return new snapshot.SnapshotMutableState(value);
    }

    /** produceState(initial, key1, key2) { producer }: a remembered state the producer sets from a coroutine. */
    public static s2_2 y(Object initial, Object key1, Object key2, k5.p_2 producer, p_2 composer, int changed) {
        Object state = composer.L();
        if (state == l_2.a) {
            state = new ProduceStateScope(initial, composer);
            composer.h0(state);
        }
        ProduceStateScope scope = (ProduceStateScope) state;
        runtime.Effects.launched(new Object[] {key1, key2}, new k5.p_2() {
            @Override
            public Object g(Object ignored, Object continuation) {
                return producer.g(scope, continuation);
            }
        }, composer);
        return scope;
    }

    /** LaunchedEffect(key1, key2) */
    public static void e(Object key1, Object key2, k5.p_2 block, p_2 composer) {
        runtime.Effects.launched(new Object[] {key1, key2}, block, composer);
    }

    /** LaunchedEffect(key) */
    public static void f(Object key, k5.p_2 block, p_2 composer) {
        runtime.Effects.launched(new Object[] {key}, block, composer);
    }

    /** The key() lookup: an earlier JoinedKey of the same two values, else null. */
    public static Object t(Object existing, Object left, Object right) {
        return existing instanceof p0_2 && existing.equals(new p0_2(left, right)) ? existing : null;
    }

    /** The receiver of a produceState producer: the produced state and a coroutine scope. */
    public static final class ProduceStateScope extends snapshot.SnapshotMutableState implements w5.t_2 {
        private final kotlin.coroutines.CoroutineContext context;

        ProduceStateScope(Object initial, p_2 composer) {
            super(initial);
            this.context = composer.scope().getCoroutineContext();
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}
