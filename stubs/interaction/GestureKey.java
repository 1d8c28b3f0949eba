// Stand-in for a Compose foundation key object of a gesture modifier (pointerInput / DisposableEffect key).
package interaction;

public class GestureKey {
}
