// Stand-ins for Compose foundation's gesture-detection parts that ScopedActionRunner and ActionEffectRunner build
// (Kotlin-only names in app.ui). The renderer feeds no pointer events, so each detector finishes at once.
package app.ui

/** Gesture detection over an ActionState. */
object ActionGestures {
    suspend fun detect(scope: z1.w_2, state: ActionState) {}
}

/** A pointer-handler block (suspend lambda shape: state, completion slot, kind). */
class ActionPointerHandler(val state: ActionState, completion: Any?, val kind: Int) : k5.p_2 {
    override fun g(p1: Any?, p2: Any?): Any? = Unit
}

/** Reads the gesture state for the drag detector. */
class ActionStateReader(val state: ActionState, val kind: Int)

/** Updates the gesture state for the drag detector. */
class ActionStateUpdater(val state: ActionState, val kind: Int)

/** A drag-detector callback over the gesture state. */
class ActionCallback(val kind: Int, val state: ActionState)

/** A drag-detector callback around an ActionStateReader. */
class ReaderCallback(val kind: Int, val reader: ActionStateReader)

/** A drag-detector callback around an ActionStateUpdater. */
class UpdaterCallback(val kind: Int, val updater: ActionStateUpdater)

/** A block that collects three refs for a node's coroutine. */
class RefCollector(val first: l5.r_2, val second: l5.r_2, val third: l5.r_2, val target: o.z_2, val kind: Int)

/** Holds an Animatable as target. */
class AnimationHolder(val target: Any?)

/** A coroutineScope block that serves a channel (suspend lambda shape: channel, completion slot, kind). */
class ChannelTask(val channel: y5.c_2, completion: Any?, val kind: Int) : k5.p_2 {
    override fun g(p1: Any?, p2: Any?): Any? = Unit
}
