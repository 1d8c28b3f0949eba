// Stand-in for Compose foundation's gesture loops as Kotlin code calls them on p6.j_2 (Kotlin resolves p6.j_2.X to
// this package): k, a suspend call, forwards to the Java p6.j_2.k; l (the loop of an o.e0_2 node) has nothing to do.
package p6.j_2

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import p6.j_2 as Gestures

suspend fun k(scope: z1.w_2, block: k5.p_2): Any? =
    suspendCoroutineUninterceptedOrReturn { Gestures.k(scope, block, coroutines.Continuation.of(it)) }

fun l(node: o.e0_2, continuation: Any?): Any? = Unit
