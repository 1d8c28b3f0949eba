// Stand-in for Compose foundation's lazy-layout owner that w.l0_2 scrolls (w.m0_2): s.b is its LazyListState.
package w

class m0_2 {
    val s = ListStateHolder()
}

class ListStateHolder {
    val b = v.r_2()
}
