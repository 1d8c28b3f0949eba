/*
 * Builds a b0_2 transition value for a navigation scope, giving it a float score that is tracked
 * per entry id in scoreCache. Only when the selected list contains scope.b() are the three
 * delegates called and the score updated; otherwise a fixed value with score 0 is returned.
 */
package app.ui;

import androidx.collection.MutableObjectFloatMap;

import java.util.List;

import l.b0_2;
import l.r0_2;
import l.s0_2;
import l.z0_2;

import r0.s2_2;
import r0.w0_2;

public final class ScoreCalculator implements k5.l_2 {
    /**
     * Keyed by the entry's i string, and written each time a selected scope is handled.
     */
    public final MutableObjectFloatMap scoreCache;
    public final AppState settings;
    public final k5.l_2 onSelected;
    public final k5.l_2 onDetails;
    public final k5.l_2 onStatus;
    public final s2_2 selectedItems;
    public final w0_2 showAll;

    public ScoreCalculator(MutableObjectFloatMap scoreCache, AppState appState, k5.l_2 onSelected, k5.l_2 onDetails, k5.l_2 onStatus, s2_2 selectedItems, w0_2 showAll) {
        this.scoreCache = scoreCache;
        this.settings = appState;
        this.onSelected = onSelected;
        this.onDetails = onDetails;
        this.onStatus = onStatus;
        this.selectedItems = selectedItems;
        this.showAll = showAll;
    }

    @Override
    public final Object h(Object obj) {
        l.q_2 scope = (l.q_2) obj;
        boolean contains = ((List) this.selectedItems.getValue()).contains(scope.b());
        float score = 0.0f;
        if (contains) {
            String initialId = ((androidx.navigation.NavBackStackEntry) scope.b()).i;
            MutableObjectFloatMap scoreCache = this.scoreCache;
            // A non-negative result from b is a slot into the values array c; a missing id is
            // stored with 0, so later reads find it.
            int index = scoreCache.b(initialId);
            if (index >= 0) {
                score = scoreCache.c[index];
            } else {
                scoreCache.d(initialId, 0.0f);
            }
            // Example: id A cached at 2.0, moving to B with isPop and showAll both false, stores
            // 3.0 under B; if either flag is true it stores 1.0. When both ids match, the score is
            // stored unchanged.
            if (!l5.j_2.a(((androidx.navigation.NavBackStackEntry) scope.c()).i, ((androidx.navigation.NavBackStackEntry) scope.b()).i)) {
                if (!(Boolean) this.settings.isPop.getValue() && !(Boolean) this.showAll.getValue()) {
                    score += 1.0f;
                } else {
                    score -= 1.0f;
                }
            }
            scoreCache.d(((androidx.navigation.NavBackStackEntry) scope.c()).i, score);
            // The delegates are called in the order onSelected, onDetails, onStatus, and their
            // results are cast to r0_2, s0_2 and z0_2.
            return new b0_2((r0_2) this.onSelected.h(scope), (s0_2) this.onDetails.h(scope), score, (z0_2) this.onStatus.h(scope));
        }
        // Fallback for unselected entries: r0_2.b, s0_2.b, score 0, and a new z0_2 built from
        // l.g_2.f.
        r0_2 enter = r0_2.b;
        s0_2 exit = s0_2.b;
        int defaultValue = l.h_2.b;
        l.g_2 sizeSpec = l.g_2.f;
        z0_2 sizeTransform = new z0_2(sizeSpec);
        return new b0_2(enter, exit, 0.0f, sizeTransform);
    }
}
