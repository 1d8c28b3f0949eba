// Stand-in for AndroidX Room's TriggerBasedInvalidationTracker: d says the log table is a TEMP table,
// h holds the observed-table state. No observers are registered in this app, so e (sync) has nothing to do.
package androidx.room;

public final class TriggerBasedInvalidationTracker {
    public final boolean d = true;
    public final ObservedTableStates h = new ObservedTableStates();

    public final Object e() {
        return kotlin.Unit.INSTANCE;
    }
}
