// Stand-in for the frame callback that ActionEffectRunner hands to withFrameNanos (d1.a_2): runs the wrapped one.
package d1

class a_2(val onFrame: Any?, val kind: Int) : (Long) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(frameTimeNanos: Long): Any? = (onFrame as (Long) -> Any?)(frameTimeNanos)
}
