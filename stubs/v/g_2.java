// Stand-in for Compose foundation's LazyListScope (minified name). It collects the items; the list composable
// then emits a "list" node and runs every item's content in it (no virtualisation; keys and content types
// play no part in the tree).
package v;

import java.util.ArrayList;

public class g_2 {
    private final ArrayList<z0.c_2> contents = new ArrayList<>();
    /** Per content: -1 for a single item, else the count of an items() block. */
    private final ArrayList<Integer> counts = new ArrayList<>();

    /** item$default */
    public static void a(g_2 scope, z0.c_2 content, int defaults) {
        scope.contents.add(content);
        scope.counts.add(-1);
    }

    /** items(count, key, contentType, itemContent) */
    public void b(int count, Object key, Object contentType, z0.c_2 itemContent) {
        contents.add(itemContent);
        counts.add(count);
    }

    /** The body of LazyColumn / LazyRow: runs the list's content, then emits each item under one "list" node. */
    public static void emitList(f1.r_2 modifier, k5.l_2 content, r0.p_2 composer) {
        g_2 scope = new g_2();
        content.h(scope);
        composer.emit("list", modifier);
        d_2 itemScope = new d_2();
        for (int i = 0; i < scope.contents.size(); i++) {
            z0.c_2 item = scope.contents.get(i);
            int count = scope.counts.get(i);
            if (count < 0) item.d(itemScope, composer, 0);
            for (int index = 0; index < count; index++) item.l(itemScope, index, composer, 0);
        }
        composer.endEmit();
    }
}
