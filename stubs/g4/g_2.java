// Stand-in for AndroidX Room's InvalidationTracker: b is the trigger-based tracker, h the lock taken on open.
package g4;

public class g_2 {
    public final o0_2 b = new o0_2();
    public final Object h = new Object();
}
