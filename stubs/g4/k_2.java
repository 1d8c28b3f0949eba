// Stand-in for AndroidX Room's ObservedTableStates: a is its lock, d says triggers need a sync.
package g4;

import java.util.concurrent.locks.ReentrantLock;

public final class k_2 {
    public final ReentrantLock a = new ReentrantLock();
    public boolean d;
}
