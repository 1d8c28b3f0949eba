// Stand-in for AndroidX Room's InvalidationTracker: b is the trigger-based tracker, h the lock taken on open.
package androidx.room;

public class InvalidationTracker {
    public final TriggerBasedInvalidationTracker b = new TriggerBasedInvalidationTracker();
    public final Object h = new Object();
}
