// Stand-in for the per-frame block that ActionEffectRunner passes to animateTo (g4.r_2): nothing is animated.
package g4

class r_2(val kind: Int) : (Any?) -> Unit {
    override fun invoke(animatable: Any?) {}
}
