// Stand-in for AndroidX Room's ObservedTableStates: a is its lock, d says triggers need a sync.
package androidx.room;

import java.util.concurrent.locks.ReentrantLock;

public final class ObservedTableStates {
    public final ReentrantLock a = new ReentrantLock();
    public boolean d;
}
