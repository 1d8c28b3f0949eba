// Stand-in for Kotlin's CoroutineContext, under the minified name the code calls; n is plus.
package a5;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext {
    default Object n(e_2 element) {
        return plus(element);
    }
}
