// Stand-in for Compose ui's suspending pointer-input node (z1.g0_2): t is its pointer scope; invoke runs the
// handler, which gets no pointer events in the renderer.
package z1

class g0_2 {
    val t: Any? = null

    suspend fun invoke() {}
}
