// Stand-in for Compose ui's MotionDurationScale lookup under the readable name the code calls: from = the scale
// held by a coroutine context. No context here holds one, so there is none.
package motion;

public final class MotionScales {
    public static Object from(kotlin.coroutines.CoroutineContext context) {
        return null;
    }
}
