// Stand-in for Kotlin's Function1 under the minified name the code calls; h and invoke forward to each other.
package k5;

import kotlin.jvm.functions.Function1;

public interface l_2 extends w4.d_2, Function1<Object, Object> {
    default Object h(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
