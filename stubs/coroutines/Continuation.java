// Stand-in for Kotlin's Continuation, under a readable name the code calls; of() adapts a real continuation.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends a5.c_2 {
    default void resume(Object value) {
        // Kotlin's resume always sends the value on as a success; here a w4.i_2 value goes on as a
        // failure carrying its exception.
        resumeWith(value instanceof w4.i_2 ? kotlin.ResultKt.createFailure(((w4.i_2) value).exception) : value);
    }

    static Continuation of(kotlin.coroutines.Continuation<?> target) {
        return target == null || target instanceof Continuation ? (Continuation) target : new Adapter(target);
    }

    final class Adapter implements Continuation {
        private final kotlin.coroutines.Continuation<Object> target;

        @SuppressWarnings("unchecked")
        Adapter(kotlin.coroutines.Continuation<?> target) {
            this.target = (kotlin.coroutines.Continuation<Object>) target;
        }

        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }
    }
}
