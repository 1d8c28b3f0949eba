/*
 * Draws one of two card bodies, depending on which constructor built it. The four Object fields
 * hold that constructor's arguments in order, and search records which layout g must cast them to.
 */
package app.catalog;

import java.util.ArrayList;

/**
 * Two card bodies. The dialog card: title, content, then the dismiss and confirm buttons. The
 * catalog's search card: the search field over a row of filter chips (options, the key shown as
 * selected, the filter state).
 */
public final class CardBodyLambda implements k5.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean search;

    public CardBodyLambda(z0.c_2 title, z0.c_2 content, z0.c_2 dismissButton, z0.c_2 confirmButton) {
        this.first = title;
        this.second = content;
        this.third = dismissButton;
        this.fourth = confirmButton;
        this.search = false;
    }

    public CardBodyLambda(r0.w0_2 query, ArrayList options, String selectedKey, r0.w0_2 filter) {
        this.first = query;
        this.second = options;
        this.third = selectedKey;
        this.fourth = filter;
        this.search = true;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        r0.p_2 composer = (r0.p_2) composerArg;
        if (!search) {
            // Each non-null slot is invoked in field order, so title, content, dismiss and confirm
            // appear in that order. An absent slot, such as a null dismissButton, is simply
            // skipped.
            for (Object slot : new Object[] {first, second, third, fourth}) {
                if (slot != null) ((z0.c_2) slot).g(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
        r0.w0_2 query = (r0.w0_2) first;
        // query's value is read on every pass and shown as the field's text.
        n0.a3_2.a((String) query.getValue(), new app.ui.StateCallback(query, 15), null, true, null, AppScreensKt.catalogContent5,
                null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
        ArrayList options = (ArrayList) second;
        v.g_2.emitList(null, new k5.l_2() {
            @Override
            public Object h(Object scope) {
                ((v.g_2) scope).b(options.size(), null, null, new z0.c_2(-1436573281,
                        new ListItemContent(options, (String) third, (r0.w0_2) fourth), true));
                return kotlin.Unit.INSTANCE;
            }
        }, composer);
        return kotlin.Unit.INSTANCE;
    }
}
