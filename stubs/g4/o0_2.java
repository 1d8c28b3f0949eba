// Stand-in for AndroidX Room's TriggerBasedInvalidationTracker: d says the log table is a TEMP table,
// h holds the observed-table state. No observers are registered in this app, so e (sync) has nothing to do.
package g4;

public final class o0_2 {
    public final boolean d = true;
    public final k_2 h = new k_2();

    public final Object e() {
        return kotlin.Unit.INSTANCE;
    }
}
