// Stand-in for Compose foundation's gesture-detecting suspend lambdas (context-menu right click, link click,
// ripple press), run with a pointer scope as receiver. Touch taps reach the app through clickable and
// detectTapGestures; these blocks detect nothing in the UI tree.
package gestures;

public class GestureBlock implements k5.p_2 {
    public GestureBlock(Object payload, coroutines.Continuation continuation, int kind) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
