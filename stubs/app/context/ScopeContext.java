// Stand-in for Kotlin's CoroutineContext, under a readable name the code calls; wraps a real context.
package app.context;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Wraps a coroutine context, unwrapping any ScopeContext given so wrappers don't nest; other calls
 * forward.
 */
public final class ScopeContext implements a5.g_2 {
    public final CoroutineContext context;

    public ScopeContext(CoroutineContext context) {
        this.context = context instanceof ScopeContext ? ((ScopeContext) context).context : context;
    }

    @Override
    public ScopeContext plus(CoroutineContext other) {
        return new ScopeContext(context.plus(other instanceof ScopeContext ? ((ScopeContext) other).context : other));
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }
}
