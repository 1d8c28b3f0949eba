// Stand-in for kotlinx.coroutines' CoroutineScope (as viewModelScope and CoroutineScope(context) give it),
// under the minified name the code calls. of() gives the code's scope type for a real scope.
package a4;

import app.context.ScopeContext;
import kotlin.coroutines.CoroutineContext;

public class a_2 implements scope.TaskScope {
    public final ScopeContext context;

    public a_2(CoroutineContext context) {
        this.context = new ScopeContext(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context.context;
    }

    public static Object of(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof w5.t_2)) {
            return new a_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }
}
