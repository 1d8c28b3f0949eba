/*
 * Shows up to two status lines in two nested nodes: "Обновлено" followed by the formatted
 * lastUpdated, and "Экспорт" followed by the formatted lastExported. A timestamp of 0 hides its
 * line. Both lines use the o style from composer.j(d6_2.a) and the s colour from
 * composer.j(n0.k0_2.a).
 */
package app.catalog;

import n0.c6;
import n0.d6_2;
import n0.u5_2;

public final class TransferStatusContent implements k5.q_2 {
    public final long lastUpdated;
    public final long lastExported;

    public TransferStatusContent(long lastUpdated, long lastExported) {
        this.lastUpdated = lastUpdated;
        this.lastExported = lastExported;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        v.d_2 scope = (v.d_2) scopeArg;
        r0.p_2 composer = (r0.p_2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            f1.o_2 modifier = f1.o_2.a;
            // The outer node gets t.c_2.o with 0, 0, 0 and 12 and the t.i_2.c column policy. The
            // inner node uses the plain modifier and spaces its children by t.i_2.g(4).
            f1.r_2 paddedModifier = t.c_2.o(modifier, 0.0F, 0.0F, 0.0F, 12, 7);
            t.s_2 columnPolicy = t.r_2.a(t.i_2.c, composer, 0);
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
            e2.e_2 setMeasurePolicy = e2.f_2.e;
            r0.q_2.E(columnPolicy, setMeasurePolicy, composer);
            e2.e_2 setLocalMap = e2.f_2.d;
            r0.q_2.E(localMap, setLocalMap, composer);
            Integer keyHash = compositeKeyHash;
            e2.e_2 setKeyHash = e2.f_2.f;
            r0.q_2.v(composer, keyHash, setKeyHash);
            e2.d_2 nodeCheck = e2.f_2.g;
            r0.q_2.A(composer, nodeCheck);
            e2.e_2 setModifier = e2.f_2.c;
            r0.q_2.E(materialized, setModifier, composer);
            t.s_2 innerColumnPolicy = t.r_2.a(t.i_2.g(4), composer, 6);
            int innerKeyHash = Long.hashCode(composer.T);
            z0.g_2 innerLocalMap = composer.l();
            f1.r_2 innerMaterialized = f1.a_2.c(modifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            r0.q_2.E(innerColumnPolicy, setMeasurePolicy, composer);
            r0.q_2.E(innerLocalMap, setLocalMap, composer);
            // The inner node passes its key hash and nodeCheck through a4.d_2.o, rather than the
            // separate r0.q_2.v and r0.q_2.A calls used for the outer node.
            a4.d_2.o(innerKeyHash, composer, setKeyHash, composer, nodeCheck);
            r0.q_2.E(innerMaterialized, setModifier, composer);
            long updated = this.lastUpdated;
            if (updated != 0L) {
                // Each line calls composer.X with its own key when shown and with 1898803115 when
                // hidden, and composer.p(false) follows either way. For lastUpdated 0 and a
                // nonzero lastExported, the first slot takes 1898803115 and only the export line
                // is emitted.
                composer.X(1931855532);
                String updatedText = "Обновлено " + AppScreensKt.formatTimestamp(updated);
                p2.n0_2 textStyle = ((c6) composer.j(d6_2.a)).o;
                u5_2.b(updatedText, null, ((n0.i0_2) composer.j(n0.k0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            } else {
                composer.X(1898803115);
            }
            composer.p(false);
            long exported = this.lastExported;
            if (exported != 0L) {
                composer.X(1932178924);
                String exportedText = "Экспорт " + AppScreensKt.formatTimestamp(exported);
                p2.n0_2 textStyle = ((c6) composer.j(d6_2.a)).o;
                u5_2.b(exportedText, null, ((n0.i0_2) composer.j(n0.k0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            } else {
                composer.X(1898803115);
            }
            composer.p(false);
            // These two composer.p(true) calls pair in count with the two composer.a0() calls
            // above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
