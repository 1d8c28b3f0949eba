// Stand-in for R8-merged Kotlin collection statics, under the minified name the code calls: p is listOf(vararg),
// o listOf(element), j and g create and build a list builder, w and x the count and index overflow throws; a is
// foundation's LazyColumn (a "list" node with every item).
package s0;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class o0_2 {
    @SuppressWarnings("rawtypes")
    public static List p(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List<Object> o(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static y4.b_2 j() {
        return new y4.b_2();
    }

    public static List<Object> g(y4.b_2 builder) {
        return builder;
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, alignment, fling, flag, overscroll, content) */
    public static void a(f1.r_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean flag, Object overscrollEffect, k5.l_2 content,
            r0.p_2 composer, int changed) {
        v.g_2.emitList(modifier, content, composer);
    }

    public static void w() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void x() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
