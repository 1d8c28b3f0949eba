// Stand-in for Kotlin's ResultKt.throwOnFailure (e) and LazyKt.lazy (c), under the minified name the code calls.
package w4;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static void e(Object result) {
        ResultKt.throwOnFailure(result instanceof i_2 ? ResultKt.createFailure(((i_2) result).exception) : result);
    }

    public static e_2 c(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new lazy.LazyValue(LazyKt.lazy(mode, initializer));
    }
}
