// Stand-in for Kotlin's Function2 under the minified name the code calls; g and invoke forward to each other.
package k5;

import kotlin.jvm.functions.Function2;

public interface p_2 extends w4.d_2, Function2<Object, Object, Object> {
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
