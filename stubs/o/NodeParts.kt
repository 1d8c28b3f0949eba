// Stand-ins for Compose foundation modifier nodes that ActionEffectRunner's coroutines work on (Kotlin-only names
// in package o). No node is attached in the renderer, so their flows emit nothing and their signals never come.
package o

/** A node whose r.a() is the flow of its state; b collects it. */
open class z_2 {
    val r = NodeFlow()
}

/** A node's state flow as the code reads it: a() gives the flow, b(collector) collects it (nothing is emitted). */
class NodeFlow {
    fun a(): NodeFlow = this

    suspend fun b(collector: Any?) {}
}

/** A node with a signal B (a() waits for the next one) and a pending action w (an o.c1_2). */
class q0_2 {
    var B: NodeSignal? = null
    var w: Any? = null
}

/** A node's signal: no signal ever comes. */
class NodeSignal {
    suspend fun a() {
        kotlinx.coroutines.awaitCancellation()
    }
}

/** The pending action of an o.q0_2; d runs it. */
class c1_2 {
    fun d() {}
}

/** The node that p6.j_2.l runs its loop on. */
class e0_2
