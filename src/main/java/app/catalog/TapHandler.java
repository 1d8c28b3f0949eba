/*
 * Shared pointer handler that passes the scope and an InertBlockLambda(18) to o2_2.d, returning
 * COROUTINE_SUSPENDED when that call gives it and Unit otherwise.
 */
package app.catalog;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import q.o2_2;

public final class TapHandler implements PointerInputEventHandler {
    public static final TapHandler INSTANCE = new TapHandler();

    @Override
    public final Object invoke(z1.w_2 scope, a5.c_2 continuation) {
        Object result = o2_2.d(scope, new InertBlockLambda(18), continuation);
        return result == b5.a_2.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
