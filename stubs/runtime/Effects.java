// Part of the Compose runtime stand-in: the remembered records behind LaunchedEffect and DisposableEffect.
// A launched effect runs its suspend block on real coroutines in the composition's scope; both end when the
// record leaves the composition (its keys change or its group is gone).
package runtime;

public final class Effects {
    /** LaunchedEffect(keys…) { block }: launches again when a key changes. */
    public static void launched(Object[] keys, Object block, r0.p_2 composer) {
        boolean changed = false;
        for (Object key : keys) changed |= composer.f(key);
        Object record = composer.L();
        if (changed || record == r0.l_2.a) {
            composer.h0(null);
            composer.h0(new Launched(composer, block));
        }
    }

    /** DisposableEffect(key) { effect }: runs again when the key changes; its result is disposed first. */
    public static void disposable(Object key, kotlin.jvm.functions.Function1<Object, ?> effect, r0.p_2 composer) {
        boolean changed = composer.f(key);
        Object record = composer.L();
        if (changed || record == r0.l_2.a) {
            composer.h0(null);
            composer.h0(new Disposable(effect.invoke(null)));
        }
    }

    /** A child scope of the composition's scope (the code's scope type), cancelled when it leaves the composition. */
    public static final class ChildScope extends coroutines.Scope implements r0.p_2.Forgettable {
        public ChildScope(r0.p_2 composer) {
            super(child(composer.scope().getCoroutineContext()));
        }

        private static kotlin.coroutines.CoroutineContext child(kotlin.coroutines.CoroutineContext parent) {
            return parent.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(kotlinx.coroutines.JobKt.getJob(parent)));
        }

        @Override
        public void forget() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(this, null);
        }
    }

    /** The block is launched through w5.v_2.s, so it gets the code's scope and continuation types. */
    static final class Launched implements r0.p_2.Forgettable {
        private final kotlinx.coroutines.Job job;

        Launched(r0.p_2 composer, Object block) {
            job = w5.v_2.s(composer.scope(), null, block, 0);
        }

        @Override
        public void forget() {
            job.cancel(null);
        }
    }

    static final class Disposable implements r0.p_2.Forgettable {
        private final Object result;

        Disposable(Object result) {
            this.result = result;
        }

        @Override
        public void forget() {
            if (result instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) result).invoke();
        }
    }
}
