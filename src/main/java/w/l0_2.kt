/*
 * When invoked, suspends while owner.s.b scrolls to the index fixed at construction.
 */
package w

import kotlinx.coroutines.CoroutineScope

class l0_2(private val owner: m0_2, private val index: Int) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val store = owner.s.b
        store.scrollToItem(index)
    }
}
