// Stand-in for Compose's BroadcastFrameClock.FrameAwaiter: the frame callback and the continuation waiting on it.
package runtime;

public class FrameAwaiter {
    public functions.Action1 onFrame;
    public coroutines.Continuation continuation;
}
