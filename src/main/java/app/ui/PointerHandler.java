/*
 * Pointer input handler whose type picks the work. Type 0 runs a variant 0 IconLoader through
 * w5.v_2.f, with name as the GestureCallbacks and value as the state. Any other type runs a
 * PointerEventBlock through p6.j_2.k.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {
    public final Object value;
    public final int type;
    public final Object name;

    public PointerHandler(int type, Object name, Object value) {
        this.type = type;
        this.name = name;
        this.value = value;
    }

    @Override
    public final Object invoke(z1.w_2 pointerScope, a5.c_2 continuation) {
        switch (this.type) {
            case 0:
                Object obj = w5.v_2.f(new IconLoader(pointerScope, (GestureCallbacks) this.name, (l0.y1_2) this.value, null, 0), continuation);
                // A suspended result is passed up unchanged so the caller suspends too; any other
                // result becomes Unit.
                return obj == b5.a_2.COROUTINE_SUSPENDED ? obj : kotlin.Unit.INSTANCE;
            default:
                Object obj2 = p6.j_2.k(pointerScope, new PointerEventBlock((l0.e1_2) this.name, (l0.i0_2) this.value, null), continuation);
                return obj2 == b5.a_2.COROUTINE_SUSPENDED ? obj2 : kotlin.Unit.INSTANCE;
        }
    }
}
