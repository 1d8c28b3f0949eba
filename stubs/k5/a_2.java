// Stand-in for Kotlin's Function0 under the minified name the code calls. Its other spellings
// (invoke, provide) forward in a ring, so an implementer overrides any one of them.
package k5;

import kotlin.jvm.functions.Function0;

public interface a_2 extends w4.d_2, Function0<Object> {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return provide();
    }

    default Object provide() {
        return a();
    }
}
