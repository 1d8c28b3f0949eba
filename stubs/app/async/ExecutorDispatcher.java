// Stand-in for kotlinx.coroutines' Executor.asCoroutineDispatcher(), under a readable name the code calls.
package app.async;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;

public final class ExecutorDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public final Executor executor;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        executor.execute(block);
    }
}
