// Stand-in for kotlinx.coroutines' builders (launch, coroutineScope, CoroutineScope(), isActive), under the
// minified name the code calls. Blocks get the code's scope and continuation types (a4.a_2.of, Continuation.of).
package w5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Forwards coroutine builders to kotlinx.coroutines with wrapped blocks.
 */
public final class v_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function2 block(Object block) {
        return (receiver, continuation) -> ((Function2) block).invoke(a4.a_2.of(receiver), coroutines.Continuation.of((Continuation) continuation));
    }

    public static j1_2 s(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        j1_2 job = new j1_2(scope.getCoroutineContext().get(Job.Key));
        BuildersKt.launch(scope, (context == null ? EmptyCoroutineContext.INSTANCE : context).plus(job), CoroutineStart.DEFAULT, block(block));
        // Returns a separate parent job, not the coroutine's own job as kotlinx.coroutines' launch
        // does.
        job.complete();
        return job;
    }

    @SuppressWarnings("unchecked")
    public static Object f(Object block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block(block), continuation);
    }

    public static a4.a_2 a(CoroutineContext context) {
        return new a4.a_2(context);
    }

    public static boolean p(CoroutineContext context) {
        return JobKt.isActive(context);
    }
}
