// Stand-in for Kotlin's Lazy (lazy { }), under a readable name the code calls; holds a real kotlin.Lazy.
package lazy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyValue implements w4.e_2 {
    private final Lazy<?> lazy;

    public LazyValue(Function0<?> initializer) {
        this(LazyKt.lazy(initializer));
    }

    public LazyValue(Lazy<?> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
