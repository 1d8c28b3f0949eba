/*
 * Supplies the content for list position i. It takes the InstallCheck at i from apps and renders
 * it through b5_2.a, using a shape from AppScreensKt.roundedShapeFor, container color p and an
 * AppItemContent as its content.
 */
package app.catalog;

import java.util.ArrayList;

import catalog.CatalogEntry;
import restore.InstallCheck;
import n0.b5_2;

public final class AppListRenderer implements k5.r_2 {
    public final ArrayList apps;
    public final ArrayList states;
    public final k5.l_2 onNameChange;
    public final k5.l_2 onSourceChange;

    public AppListRenderer(ArrayList apps, ArrayList states, k5.l_2 onNameChange, k5.l_2 onSourceChange) {
        this.apps = apps;
        this.states = states;
        this.onNameChange = onNameChange;
        this.onSourceChange = onSourceChange;
    }

    @Override
    public final Object l(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        v.d_2 itemScope = (v.d_2) scope;
        int i = ((Number) indexArg).intValue();
        r0.p_2 composer = (r0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the bits under mask 6 of changed are clear, 4 or 2 is added from
        // composer.f(itemScope). When the bits under 0x30 are clear, 32 or 16 is added from
        // composer.d(i). composer.O then decides whether the body runs.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(i) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // apps holds InstallCheck objects; the row's entry is its entry field.
            InstallCheck item = (InstallCheck) this.apps.get(i);
            composer.X(-1182785776);
            CatalogEntry app = item.entry;
            long containerColor = ((n0.i0_2) composer.j(n0.k0_2.a)).p;
            // First and last are judged against 0 and states.size() - 1, and states also goes to
            // AppItemContent as its items, so the shape and the divider both follow the length of
            // states.
            boolean isFirst = i == 0;
            ArrayList states = this.states;
            b5_2.a(null, AppScreensKt.roundedShapeFor(isFirst, i == states.size() - 1), containerColor, 0L, 0.0F, 0.0F,
                    z0.h_2.c(-903542829, new AppItemContent(onNameChange, app, i, states, item, onSourceChange), composer), composer,
                    12582912, 121);
            composer.p(false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
