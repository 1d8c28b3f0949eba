// Stand-in for AndroidX lifecycle's Lifecycle.State, in its real order.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
