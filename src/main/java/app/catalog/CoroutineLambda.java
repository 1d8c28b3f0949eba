package app.catalog;

import java.util.concurrent.CancellationException;

/**
 * The coroutine ScanViewModel.launch starts (kind 0): it runs a task block (given the coroutine as its
 * continuation) and puts the message of the task's failure, not of its cancellation, into the view
 * model's message flow. Kinds 2 (a text field's focus tracking) and 3 (a selection handle's drag) are
 * effects of the same lambda group that the renderer stand-in has no events for.
 */
public final class CoroutineLambda extends c5.i_2 implements k5.p_2 {
    public final k5.l_2 block;
    public final ScanViewModel viewModel;
    public final int kind;
    private boolean started;

    public CoroutineLambda(k5.l_2 block, ScanViewModel viewModel, a5.c_2 completion) {
        super(2, completion);
        this.block = block;
        this.viewModel = viewModel;
        this.kind = 0;
    }

    public CoroutineLambda(Object source, Object state, a5.c_2 completion, int kind) {
        super(2, completion);
        this.block = null;
        this.viewModel = null;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((CoroutineLambda) n((a5.c_2) completion, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final a5.c_2 n(a5.c_2 completion, Object scope) {
        return kind == 0 ? new CoroutineLambda(block, viewModel, completion) : new CoroutineLambda(null, null, completion, kind);
    }

    @Override
    public final Object q(Object result) {
        if (kind != 0) {
            return kotlin.Unit.INSTANCE;
        }
        try {
            if (!started) {
                started = true;
                Object outcome = block.h(this);
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
            } else {
                // Resumed with the task's outcome.
                w4.a_2.e(result);
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable e) {
            viewModel.message.setValue(e.getMessage() != null ? e.getMessage() : e.toString());
        }
        return kotlin.Unit.INSTANCE;
    }
}
