// Stand-in for Compose material3's PullToRefreshBox (minified name): b(isRefreshing, onRefresh, modifier, state,
// contentAlignment, indicator, content). A "refreshbox" node with a "refresh" handler (Function0) around its
// BoxScope content; while refreshing it also shows a "progress" node.
package p0;

public final class m_2 {
    public static void b(boolean isRefreshing, k5.a_2 onRefresh, f1.r_2 modifier, Object state,
            Object contentAlignment, Object indicator, z0.c_2 content, r0.p_2 composer, int changed) {
        node.UiNode node = composer.emit("refreshbox", modifier);
        node.handlers.put("refresh", onRefresh);
        content.d(new t.q_2(), composer, 0);
        if (isRefreshing) {
            composer.emit("progress", null);
            composer.endEmit();
        }
        composer.endEmit();
    }
}
