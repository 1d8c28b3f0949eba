/*
 * Supplies the initial values for state holders, chosen by the index given at construction. Cases
 * 0 to 17 each wrap a fixed starting value with r0.q_2.x: false, true, null, an empty string, the
 * strings "all", "Название" or "remaining", or a new HashMap. Index 18 throws instead of returning
 * a value, and any other index returns null.
 */
package app.catalog;

import java.util.HashMap;

public final class DefaultValueProvider implements k5.a_2 {
    public final int index;

    public DefaultValueProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                return r0.q_2.x(Boolean.FALSE);
            case 1:
                return r0.q_2.x(Boolean.FALSE);
            case 2:
                return r0.q_2.x(Boolean.FALSE);
            case 3:
                return r0.q_2.x(Boolean.TRUE);
            case 4:
                return r0.q_2.x(Boolean.FALSE);
            case 5:
                return r0.q_2.x(null);
            case 6:
                return r0.q_2.x("");
            case 7:
                return r0.q_2.x("all");
            case 8:
                return r0.q_2.x("Название");
            case 9:
                return r0.q_2.x(Boolean.FALSE);
            case 10:
                return r0.q_2.x(Boolean.FALSE);
            case 11:
                return r0.q_2.x(Boolean.FALSE);
            // A new HashMap is created on every call, so two holders made from index 12 never
            // share one map.
            case 12:
                return r0.q_2.x(new HashMap());
            case 13:
                return r0.q_2.x(Boolean.FALSE);
            case 14:
                return r0.q_2.x("remaining");
            case 15:
                return r0.q_2.x(null);
            case 16:
                return r0.q_2.x("");
            case 17:
                return r0.q_2.x(null);
            // A caller using index 18 always gets this IllegalStateException about
            // LocalLifecycleOwner instead of a value.
            case 18:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            // z3.a_2.a is read, but the method still returns null.
            default:
                r0.b0_2 staticProvidableCompositionLocal = z3.a_2.a;
                return null;
        }
    }
}
