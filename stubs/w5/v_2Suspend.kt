// Stand-in for kotlinx.coroutines' coroutineScope (f, a suspend call) and isActive (p) as Kotlin code calls them
// on w5.v_2: Kotlin resolves w5.v_2.X to this package, so each member it calls forwards to the Java w5.v_2.
package w5.v_2

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import w5.v_2 as Builders

suspend fun f(block: Any?): Any? = suspendCoroutineUninterceptedOrReturn { Builders.f(block, it) }

fun p(context: CoroutineContext): Boolean = Builders.p(context)
