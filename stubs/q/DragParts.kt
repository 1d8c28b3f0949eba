// Stand-ins for Compose foundation's drag detection as ScopedActionRunner builds it (Kotlin-only names in
// package q): the detector block and its threshold. The renderer feeds no pointer events, so it ends at once.
package q

/** The drag-detector block (config, ref, slot, reader, callback, two updaters, completion slot). */
class d0_2(
    val config: Any?, val ref: Any?, slot: Any?, val reader: Any?, val callback: Any?,
    val onStart: Any?, val onDrag: Any?, completion: Any?,
) : k5.p_2 {
    override fun g(p1: Any?, p2: Any?): Any? = Unit
}

/** The drag threshold. */
object f0_2 {
    val a = 0f
}
