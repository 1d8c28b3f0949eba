/*
 * Calls statCounters again with the stored counters and the stored changed flags with bit 0 set,
 * using the composer that g receives. The second argument of g is not read.
 */
package app.catalog;

import java.util.List;

/** The restart block of AppScreensKt.statCounters. */
public final class StatCountersRestart implements k5.p_2 {
    public final int changed;
    public final List counters;

    public StatCountersRestart(int changed, List counters) {
        this.changed = changed;
        this.counters = counters;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        app.catalog.AppScreensKt.statCounters(counters, (r0.p_2) composer, r0.q_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
