// Stand-in for Kotlin's Function4 under the minified name the code calls; l and invoke forward to each other.
package k5;

import kotlin.jvm.functions.Function4;

public interface r_2 extends w4.d_2, Function4<Object, Object, Object, Object, Object> {
    default Object l(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, p4);
    }
}
