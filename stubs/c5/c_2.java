// Stand-in for Kotlin's ContinuationImpl, under the minified name the code calls; q is invokeSuspend.
package c5;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements coroutines.Continuation {
    public c_2(a5.c_2 completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
