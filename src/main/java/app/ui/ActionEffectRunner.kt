/*
 * Runs one of thirteen suspend effects picked by kind, each reading label as the type that branch
 * expects. Only branch 11 uses index, and only branch 9 reads input. Every branch ends in Unit
 * except 10, which returns the result of w5.v_2.f.
 */
package app.ui

import kotlin.coroutines.coroutineContext
import n0.x5_2

class ActionEffectRunner(
    private val kind: Int,
    private val label: Any?,
    private val index: Int = 0,
) {
    /**
     * A kind paired with a label of another type fails with ClassCastException at the cast. Kinds
     * from 13 upward all fall to the else branch.
     */
    suspend fun invokeSuspend(input: Any?): Any? {
        when (kind) {
            0 -> w5.v_2.f(app.catalog.EffectLambda(label as j0.i_2, null))
            1 -> (label as androidx.room.TriggerBasedInvalidationTracker).e()
            2 -> {
                val selection = label as l0.e1_2
                // When d() yields null the method returns Unit at once and w is never called.
                val selectedHit = selection.d() ?: return Unit
                val text = selectedHit.d as p2.g_2
                val range = (selectedHit.e as p2.m0_2).a
                selection.w?.c(text, range)
            }
            // label is run as a suspend lambda and its result is discarded.
            3 -> (label as suspend () -> Any?)()
            4 -> m.x0_2.j(label as m.x0_2)
            5 -> {
                val target = label as x5_2
                val ref = l5.r_2()
                target.r.a().b(l0.x0_2(3, ref, target))
            }
            6 -> {
                val target = label as o.z_2
                val first = l5.r_2()
                val second = l5.r_2()
                val third = l5.r_2()
                target.r.a().b(RefCollector(first, second, third, target, 3))
            }
            7 -> p6.j_2.l(label as o.e0_2, null)
            8 -> {
                val node = label as o.q0_2
                // Never returns: waits for each signal, then handles w on the next frame.
                node.B?.a()
                while (true) {
                    if (node.w != null) {
                        r0.q_2.u(coroutineContext).a(d1.a_2(m.y1_2(10), 1))
                        // w is read again after the suspension, so a value cleared while waiting
                        // is skipped.
                        val pending = node.w
                        if (pending != null) {
                            (pending as o.c1_2).d()
                        }
                    }
                    node.B?.a()
                }
            }
            9 -> {
                val scope = input as w5.t_2
                // Polls once per suspension until p returns false; if p is false at the start,
                // nothing waits.
                while (w5.v_2.p(scope.i())) {
                    r0.q_2.u(coroutineContext).a(m.y1_2(10))
                }
            }
            10 -> return w5.v_2.f(ChannelTask((label as f4.a_2).f as y5.c_2, null, 25))
            11 -> {
                val listState = label as v.r_2
                val position = listState.e
                if ((position.b as r0.c1_2).g() != index || (position.c as r0.c1_2).g() != 0) {
                    val prefetch = listState.n
                    prefetch.c()
                    prefetch.b = null
                }
                position.b(index, 0)
                position.d = null
                listState.k?.k()
            }
            12 -> {
                val animatable = (label as AnimationHolder).target as m.k_2
                m.d_2.f(animatable, 0.0f, m.d_2.n(0.0f, 400.0f, 0.5f, 1), g4.r_2(10))
            }
            else -> {
                val node = label as z1.g0_2
                with(node.t) { node.invoke() }
            }
        }
        return Unit
    }
}
