// Stand-in for kotlinx.coroutines' CoroutineScope, under a readable name the code calls; one type with w5.t_2.
package scope;

import app.context.ScopeContext;

public interface TaskScope extends w5.t_2 {
    default ScopeContext getContext() {
        return new ScopeContext(getCoroutineContext());
    }
}
