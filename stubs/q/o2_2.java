// Stand-in for Compose foundation's detectTapGestures (minified name): the tap callback becomes the "click" of
// the node whose pointer scope runs it (with the tap at offset zero).
package q;

import kotlin.jvm.functions.Function1;

public final class o2_2 {
    public static Object d(z1.w_2 scope, Function1<Object, Object> onTap, a5.c_2 continuation) {
        ((androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl) scope).node.handlers.put("click", new k5.a_2() {
            @Override
            public Object a() {
                return onTap.invoke(new l1.b_2(0L));
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
