// Stand-in for Compose ui's AwaitPointerEventScope (the receiver of a gesture block) under a made-up readable name.
package gestures;

public interface GestureScope {
}
