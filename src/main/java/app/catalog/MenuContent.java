/*
 * Picks one of six composable bodies by caseIndex, each built around the single content held.
 * Cases 0 and 2 call content directly. Case 1 wraps a case-2 MenuContent in z0.h_2.c and hands it
 * to u5_2.a with the k field of composer.j(d6_2.a). Case 3 sets up a node and calls content inside
 * it. Case 4 passes content to AppScreensKt.sectionCard, and any other value passes it to w.l_2.c.
 */
package app.catalog;

import n0.c6;
import n0.d6_2;
import n0.u5_2;

public final class MenuContent implements k5.p_2 {
    public final int caseIndex;
    public final z0.c_2 content;

    public MenuContent(z0.c_2 content, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
    }

    /**
     * The middle int is not stored, so both constructors give the same object for the same content
     * and caseIndex.
     */
    public MenuContent(z0.c_2 content, int ignored, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        r0.p_2 composer = (r0.p_2) composerArg;
        Integer changed = (Integer) changedArg;
        switch (caseIndex) {
            case 0:
                {
                    int flags = changed;
                    // Cases 0 to 3 pass composer.O bit 0 of flags and whether bits 0–1 differ from
                    // 2; for example, flags 2 passes false as the second argument. When composer.O
                    // returns false, composer.R() is called instead of the body.
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        this.content.g(composer, 0);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = changed;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        u5_2.a(((c6) composer.j(d6_2.a)).k, z0.h_2.c(2121783445, new MenuContent(this.content, 2), composer), composer, 48);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    int flags = changed;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        this.content.g(composer, 0);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    int flags = changed;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // Uses padding of 16 and a column policy spaced by t.i_2.g(12).
                        // composer.a0(), the composer.S choice between k(factory) and k0(), the
                        // five r0.q_2 setters and the closing composer.p(true) follow the same
                        // order as in ShareScreenContent.
                        f1.r_2 paddedModifier = t.c_2.k(f1.o_2.a, 16);
                        t.s_2 columnPolicy = t.r_2.a(t.i_2.g(12), composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        z0.g_2 localMap = composer.l();
                        f1.r_2 materialized = f1.a_2.c(paddedModifier, composer);
                        e2.g_2.a.getClass();
                        e2.a0_2 factory = e2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        r0.q_2.E(columnPolicy, e2.f_2.e, composer);
                        r0.q_2.E(localMap, e2.f_2.d, composer);
                        r0.q_2.v(composer, compositeKeyHash, e2.f_2.f);
                        r0.q_2.A(composer, e2.f_2.g);
                        r0.q_2.E(materialized, e2.f_2.c, composer);
                        this.content.d(t.t_2.a, composer, 6);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    changed.getClass();
                    // Here changed is only dereferenced, and r0.q_2.G(7) is passed in its place.
                    // Like the default case, this case breaks out to the shared return below.
                    int updatedFlags = r0.q_2.G(7);
                    AppScreensKt.sectionCard(this.content, composer, updatedFlags);
                    break;
                }
            default:
                {
                    changed.getClass();
                    int updatedFlags = r0.q_2.G(7);
                    w.l_2.c(this.content, composer, updatedFlags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
