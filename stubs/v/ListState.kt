// Stand-in for Compose foundation's LazyListState as Kotlin code scrolls it (v.r_2): e the scroll position (b, c
// the index and offset; b(index, offset) sets both), n the prefetch state, k the remeasurement.
package v

class r_2 {
    val e = ScrollPosition()
    val n = PrefetchState()
    var k: Remeasurement? = null

    suspend fun scrollToItem(index: Int) {
        e.b(index, 0)
    }
}

class ScrollPosition {
    val b: Any? = r0.c1_2(0)
    val c: Any? = r0.c1_2(0)
    var d: Any? = null

    fun b(index: Int, offset: Int) {
        (b as r0.c1_2).value = index
        (c as r0.c1_2).value = offset
    }
}

class PrefetchState {
    var b: Any? = null

    fun c() {}
}

class Remeasurement {
    fun k() {}
}
