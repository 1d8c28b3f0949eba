// Stand-in for Compose runtime's effect and updater statics; they forward to r0.q_2.
package androidx.compose.runtime;

public final class ComposerKt {
    public static void setNode(Object value, e2.e_2 setter, r0.p_2 composer) {
        r0.q_2.E(value, setter, composer);
    }

    public static void setInt(r0.p_2 composer, Object value, e2.e_2 setter) {
        r0.q_2.v(composer, value, setter);
    }

    public static void setUpdater(r0.p_2 composer, e2.d_2 block) {
        r0.q_2.A(composer, block);
    }

    public static Object mutableStateOf(Object value) {
        return r0.q_2.x(value);
    }

    public static Object derivedStateOf(kotlin.jvm.functions.Function0<?> calculation) {
        return new snapshot.DerivedState(calculation);
    }

    public static Object rememberCoroutineScope(r0.p_2 composer) {
        Object scope = composer.L();
        if (scope == r0.l_2.a) {
            scope = new runtime.Effects.ChildScope(composer);
            composer.h0(scope);
        }
        return scope;
    }

    /** rememberUpdatedState: a remembered state that takes the newest value on every pass. */
    public static MutableState rememberUpdatedState(Object value, r0.p_2 composer) {
        Object state = composer.L();
        if (state == r0.l_2.a) {
            state = r0.q_2.x(value);
            composer.h0(state);
        }
        ((MutableState) state).setValue(value);
        return (MutableState) state;
    }

    @SuppressWarnings("unchecked")
    public static void DisposableEffect(Object key, kotlin.jvm.functions.Function1<?, ?> effect, r0.p_2 composer) {
        runtime.Effects.disposable(key, (kotlin.jvm.functions.Function1<Object, ?>) effect, composer);
    }

    public static void LaunchedEffect(Object key, k5.p_2 block, r0.p_2 composer) {
        r0.q_2.f(key, block, composer);
    }
}
