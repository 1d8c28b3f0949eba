/*
 * Draws the prompt shown for a newly found app without a known source: a padded column holding a
 * title with the app's label, an explanation line, an optional count line, and back and continue
 * buttons. The constructor used decides the branch g takes: the drawing branch, or the branch that
 * hands the stored entry, count and both callbacks back to AppScreensKt.sourceReminder. Inside the
 * drawing branch every X call is closed by p(false), and the column opened by a0() is closed by
 * p(true) after the buttons, so all the rows land in that column.
 */
package app.catalog;

import catalog.CatalogEntry;
import n0.c6;
import n0.d6_2;
import n0.u5_2;

import r0.t2_2;

/**
 * kind 0 draws the prompt for an app with no known source. kind 1 re-enters AppScreensKt.sourceReminder
 * with the same arguments.
 */
public final class ImportScreen implements k5.p_2 {
    /**
     * Set only by the constructors and never changed; any value other than 0 falls to the default
     * branch of g.
     */
    public final int kind;
    public final CatalogEntry app;
    /**
     * Used both for the count line and, unchanged, as the count passed to sourceReminder.
     */
    public final int count;
    public final k5.a_2 onBack;
    public final k5.a_2 onContinue;

    /**
     * This constructor always selects kind 0.
     */
    public ImportScreen(CatalogEntry app, int apkCount, k5.a_2 onBack, k5.a_2 onContinue) {
        this.kind = 0;
        this.app = app;
        this.count = apkCount;
        this.onBack = onBack;
        this.onContinue = onContinue;
    }

    @Override
    public final Object g(Object obj, Object changedArg) {
        switch (kind) {
            case 0: {
                r0.p_2 composer2 = (r0.p_2) obj;
                int changed = (Integer) changedArg;
                // Same skip test as the other rows: for example changed 2 gives O(0, false), and
                // then only R() runs.
                if (composer2.O(changed & 1, (changed & 3) != 2)) {
                    f1.o_2 materializeModifier = f1.o_2.a;
                    f1.r_2 mod = t.c_2.k(materializeModifier, 16);
                    t.s_2 columnPolicy = t.r_2.a(t.i_2.g(8), composer2, 6);
                    int i = Long.hashCode(composer2.T);
                    z0.g_2 localMap = composer2.l();
                    f1.r_2 arg0 = f1.a_2.c(mod, composer2);
                    e2.g_2.a.getClass();
                    e2.a0_2 nodeFactory = e2.f_2.b;
                    // Everything emitted between this call and p(true) becomes a child of this
                    // column.
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    // Measure policy, locals, key hash and modifier are applied in the same order
                    // as the other layouts in this package.
                    r0.q_2.E(columnPolicy, e2.f_2.e, composer2);
                    r0.q_2.E(localMap, e2.f_2.d, composer2);
                    r0.q_2.v(composer2, i, e2.f_2.f);
                    r0.q_2.A(composer2, e2.f_2.g);
                    r0.q_2.E(arg0, e2.f_2.c, composer2);
                    // The title uses the label of the entry's InstalledApp; for example the label
                    // "Notes" gives "Новое приложение: Notes".
                    String value = "Новое приложение: " + app.app.label;
                    t2_2 typography = d6_2.a;
                    u5_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c6) composer2.j(typography)).i, composer2, 0, 0, 131070);
                    u5_2.b("Источник неизвестен. Добавьте ссылку, чтобы восстановить приложение позже.", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, ((c6) composer2.j(typography)).k, composer2, 6, 0, 131070);
                    int i2 = count;
                    // The extra count line appears only for two or more apps. A count of 0 or 1
                    // shows nothing.
                    if (i2 > 1) {
                        // Each branch opens a group, and the single p(false) after the if closes
                        // it whichever branch ran.
                        composer2.X(1831133102);
                        u5_2.b("Приложений без источника: " + i2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((c6) composer2.j(typography)).l, composer2, 0, 0, 131070);
                    } else {
                        composer2.X(895823752);
                    }
                    composer2.p(false);
                    // The back button gets an explicit modifier and a 12-unit rounded shape. The
                    // continue button uses defaults.
                    f1.r_2 modifier2 = t.e1_2.e(materializeModifier, 48, 0.0F, 2);
                    z.d_2 shape = z.e_2.a(12);
                    // Each button calls its callback directly, so the caller decides what back and
                    // continue do.
                    n0.j_2.a(onBack, modifier2, false, shape, null, null, null, null, AppScreensKt.screenContent12, composer2, 805306416, 500);
                    n0.j_2.h(onContinue, null, false, null, null, null, AppScreensKt.screenContent13, composer2, 805306368, 510);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Recomposition entry for the prompt
                r0.p_2 composer2 = (r0.p_2) obj;
                ((Integer) changedArg).getClass();
                // The changed value is always G(1), whatever the caller passed.
                int changed = r0.q_2.G(1);
                // The same four stored fields are passed on, so the prompt drawn again matches the
                // one this object drew.
                AppScreensKt.sourceReminder(app, count, onBack, onContinue, composer2, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * recomposeMarker is never read; passing it only selects kind 1.
     */
    public ImportScreen(CatalogEntry app, int apkCount, k5.a_2 onBack, k5.a_2 onContinue, int recomposeMarker) {
        this.kind = 1;
        this.app = app;
        this.count = apkCount;
        this.onBack = onBack;
        this.onContinue = onContinue;
    }
}
