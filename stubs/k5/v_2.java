// Stand-in for Kotlin's Function7 under the minified name the code calls; m and invoke forward to each other.
package k5;

import kotlin.jvm.functions.Function7;

public interface v_2 extends w4.d_2, Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    default Object m(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return invoke(p1, p2, p3, p4, p5, p6, p7);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return m(p1, p2, p3, p4, p5, p6, p7);
    }
}
