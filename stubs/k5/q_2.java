// Stand-in for Kotlin's Function3 under the minified name the code calls; d and invoke forward to each other.
package k5;

import kotlin.jvm.functions.Function3;

public interface q_2 extends w4.d_2, Function3<Object, Object, Object, Object> {
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
