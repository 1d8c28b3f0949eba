/*
 * A suspend function object that ignores its argument and starts one of three handlers on scope
 * around the shared state. The completion parameter is not kept.
 */
package app.ui

class ScopedActionRunner(
    private val scope: z1.w_2,
    private val state: ActionState,
    completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) = invokeSuspend()

    suspend fun invokeSuspend() {
        when (kind) {
            0 -> ActionGestures.detect(scope, state)
            1 -> p6.j_2.k(scope, ActionPointerHandler(state, null, 0))
            else -> {
                val reader = ActionStateReader(state, 0)
                val updater = ActionStateUpdater(state, 0)
                val secondUpdater = ActionStateUpdater(state, 1)
                val callback = ActionCallback(2, state)
                val readerCallback = ReaderCallback(8, reader)
                val updaterCallback = UpdaterCallback(23, updater)
                val config = n0.j0_2(23)
                val threshold = q.f0_2.a
                val ref = l5.s_2()
                p6.j_2.k(
                    scope,
                    q.d0_2(config, ref, null, readerCallback, callback, secondUpdater, updaterCallback, null),
                )
            }
        }
    }
}
