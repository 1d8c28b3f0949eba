// Stand-in for Kotlin's SuspendLambda, under the minified name the code calls: q is invokeSuspend, n is
// create. The real machinery calls create(receiver, completion), adapted here to the code's types.
package c5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements coroutines.Continuation {
    public i_2(int arity, a5.c_2 completion) {
        super(arity, completion);
    }

    public abstract a5.c_2 n(a5.c_2 completion, Object value);

    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return n(coroutines.Continuation.of(completion), a4.a_2.of(value));
    }
}
