// Stand-in for kotlinx.coroutines' CoroutineScope, under the minified name the code calls; i() is coroutineContext.
package w5;

import kotlin.coroutines.CoroutineContext;

public interface t_2 extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext i() {
        return getCoroutineContext();
    }
}
