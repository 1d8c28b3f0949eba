// Stand-in for Compose animation-core statics (minified name): f = Animatable.animateTo (the value becomes the
// target at once), n = spring(…).
package m;

public final class d_2 {
    public static Object f(k_2 animatable, float targetValue, m_2 animationSpec, Object block) {
        animatable.value = targetValue;
        return kotlin.Unit.INSTANCE;
    }

    public static m_2 n(float dampingRatio, float stiffness, float visibilityThreshold, int defaults) {
        return new m_2();
    }
}
