// Stand-in for Kotlin's SuspendLambda, under a readable name the code calls; one class with c5.i_2.
package suspending;

public abstract class SuspendBlock extends c5.i_2 {
    public SuspendBlock(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation create(coroutines.Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public a5.c_2 n(a5.c_2 completion, Object value) {
        return create(coroutines.Continuation.of(completion), value);
    }

    @Override
    public Object q(Object result) {
        return invokeSuspend(result);
    }
}
