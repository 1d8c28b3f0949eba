// Stand-in for Compose runtime's monotonicFrameClock (u, on a coroutine context) and its withFrameNanos (a), as
// Kotlin code calls them on r0.q_2 (Kotlin resolves r0.q_2.X to this package, so any other member Kotlin calls
// must forward here too): a frame comes every 16 ms and runs the callback with the frame time.
package r0.q_2

import kotlin.coroutines.CoroutineContext

fun u(context: CoroutineContext): FrameClock = FrameClock

object FrameClock {
    @Suppress("UNCHECKED_CAST")
    suspend fun a(onFrame: Any?): Any? {
        kotlinx.coroutines.delay(16)
        return (onFrame as (Long) -> Any?)(System.nanoTime())
    }
}
