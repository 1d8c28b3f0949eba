/*
 * Builds one of four blocks of composable content from a CacheSnapshot, picked by the kind fixed
 * at construction: a header with the catalog's device name, version, timestamp and app count, a
 * row of three counters, a card of other signatures, or a card of version changes. Each branch of
 * d takes the composer from o2 and the changed mask from o3, never reads o1, and returns
 * kotlin.Unit.INSTANCE. Both fields are final, so an instance always renders the same branch.
 */
package app.catalog;

import java.util.List;

import n0.b5_2;
import n0.c6;
import n0.d6_2;
import n0.u5_2;
import r0.t2_2;

public final class ArchiveSummaryLambda implements k5.q_2 {
    /**
     * Chooses the branch in d: 0, 1 and 2 have their own cases, and any other value falls to
     * default.
     */
    public final int kind;
    public final CacheSnapshot info;

    public ArchiveSummaryLambda(CacheSnapshot info, int kind) {
        this.kind = kind;
        this.info = info;
    }

    /**
     * Every branch is guarded the same way: composer.O gets bit 0 of changed and whether changed &
     * 0x11 differs from 16, so changed = 16 passes false and changed = 17 passes true. When the
     * guard fails, only composer.R is called.
     */
    @Override
    public final Object d(Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    r0.p_2 composer = (r0.p_2) o2;
                    int changed = (Integer) o3;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        float spacing = 12;
                        // The row policy takes a spacing of 12 through t.i_2.g; the same 12 later
                        // sizes the shape corners.
                        t.b1_2 rowPolicy = t.a1_2.a(t.i_2.g(spacing), f1.c_2.n, composer, 54);
                        // The key hash is taken from composer.T before the node is opened, then
                        // written through setKeyHash below.
                        int keyHash = Long.hashCode(composer.T);
                        z0.g_2 locals = composer.l();
                        f1.o_2 emptyModifier = f1.o_2.a;
                        f1.r_2 materialized = f1.a_2.c(emptyModifier, composer);
                        e2.a0_2 nodeFactory = e2.f_2.b;
                        composer.a0();
                        // The node comes from nodeFactory only when composer.S is set; otherwise
                        // composer.k0 runs, and the setters after the if run in both cases.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        e2.e_2 setMeasurePolicy = e2.f_2.e;
                        // The setters run in a fixed order: measure policy, locals, key hash, then
                        // modifier. The column below repeats this order.
                        r0.q_2.E(rowPolicy, setMeasurePolicy, composer);
                        e2.e_2 setLocals = e2.f_2.d;
                        r0.q_2.E(locals, setLocals, composer);
                        Integer boxedKeyHash = keyHash;
                        e2.e_2 setKeyHash = e2.f_2.f;
                        r0.q_2.v(composer, boxedKeyHash, setKeyHash);
                        e2.d_2 applyKeyHash = e2.f_2.g;
                        r0.q_2.A(composer, applyKeyHash);
                        e2.e_2 setModifier = e2.f_2.c;
                        r0.q_2.E(materialized, setModifier, composer);
                        z.d_2 shape = z.e_2.a(spacing);
                        t2_2 colorSchemeLocal = n0.k0_2.a;
                        // The surface colour is field c of the value read from colorSchemeLocal,
                        // and its content is AppScreensKt.catalogContent24.
                        b5_2.a(null, shape, ((n0.i0_2) composer.j(colorSchemeLocal)).c, 0L, 0.0F, 0.0F,
                                AppScreensKt.catalogContent24, composer, 12582912, 121);
                        // The inner column uses a spacing of 4, and it reuses the factory and
                        // setters of the row.
                        t.s_2 columnPolicy = t.r_2.a(t.i_2.g(4), composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        z0.g_2 columnLocals = composer.l();
                        f1.r_2 columnModifier = f1.a_2.c(emptyModifier, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        r0.q_2.E(columnPolicy, setMeasurePolicy, composer);
                        r0.q_2.E(columnLocals, setLocals, composer);
                        // The two key-hash calls the row makes separately are made here through
                        // a4.d_2.o.
                        a4.d_2.o(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        r0.q_2.E(columnModifier, setModifier, composer);
                        CatalogDocument catalog = info.catalog;
                        CatalogMeta device = catalog.device;
                        // The device name and version are joined by one space, so a name of Phone
                        // with version 14 gives "Phone 14".
                        String title = device.name + " " + device.version;
                        t2_2 typographyLocal = d6_2.a;
                        u5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((c6) composer.j(typographyLocal)).h, composer, 0, 0, 131070);
                        // The formatted creation time, a middle-dot separator, the app count and a
                        // fixed word are joined into one line; with 12 apps the middle reads " ·
                        // 12 ".
                        String subtitle = AppScreensKt.formatTimestamp(catalog.createdAt) + " \u00b7 " + catalog.apps.size()
                                + " \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0439";
                        p2.n0_2 labelStyle = ((c6) composer.j(typographyLocal)).l;
                        // The subtitle differs from the title by taking colour field s and
                        // typography field l.
                        u5_2.b(subtitle, null, ((n0.i0_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, labelStyle, composer, 0, 0, 131066);
                        // Two p(true) calls follow, one for each a0 call made above: the column's
                        // first, then the row's.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    CacheSnapshot snapshot = info;
                    int newCount = snapshot.newCount;
                    r0.p_2 composer = (r0.p_2) o2;
                    int changed = (Integer) o3;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        w4.h_2[] counters = new w4.h_2[3];
                        Integer newValue = newCount;
                        counters[0] = new w4.h_2(newValue, "\u043d\u043e\u0432\u044b\u0445");
                        // Apps that are not new are the catalog size minus newCount. For example,
                        // 30 apps with 4 new gives 26, and it goes negative if newCount exceeds
                        // the size.
                        Integer catalogValue = snapshot.catalog.apps.size() - newCount;
                        counters[1] = new w4.h_2(catalogValue, "\u0432 \u043a\u0430\u0442\u0430\u043b\u043e\u0433\u0435");
                        Integer sourceValue = snapshot.selectedSources.size();
                        counters[2] = new w4.h_2(sourceValue,
                                "\u0432\u044b\u0431\u043e\u0440 \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u0430");
                        // The counters keep array order (new, catalog remainder, selected sources)
                        // when wrapped by s0.o0_2.p.
                        AppScreensKt.statCounters(s0.o0_2.p(counters), composer, 0);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    r0.p_2 composer = (r0.p_2) o2;
                    int changed = (Integer) o3;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        CacheSnapshot snapshot = info;
                        // The title is the fixed prefix followed by the size of otherSignatures,
                        // joined through a4.d_2.g.
                        String title = a4.d_2.g("\u0414\u0440\u0443\u0433\u0430\u044f \u043f\u043e\u0434\u043f\u0438\u0441\u044c: ",
                                snapshot.otherSignatures.size());
                        List signatures = snapshot.otherSignatures;
                        // The label mapper is held in a composer slot. It is created as
                        // Dispatcher(25) only while the slot still equals r0.l_2.a, then stored
                        // with h0 so later passes reuse it.
                        Object toLabel = composer.L();
                        if (toLabel == r0.l_2.a) {
                            toLabel = new text.annotated.Dispatcher(25);
                            composer.h0(toLabel);
                        }
                        // The signatures are joined by x4.k_2.O using the cached mapper to form
                        // the card text, and the card content is built under key 1283943033.
                        AppScreensKt.infoCard(title, x4.k_2.O(signatures, null, null, null, (k5.l_2) toLabel, 31), true,
                                z0.h_2.c(1283943033, new NoticeContent(snapshot, 0), composer), composer, 3456, 0);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    r0.p_2 composer = (r0.p_2) o2;
                    int changed = (Integer) o3;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        CacheSnapshot snapshot = info;
                        // The heading count is versionChanges.size(); the details come from
                        // NoticeContent kind 1, and the signature section above uses kind
                        // 0.
                        AppScreensKt.infoCard(a4.d_2.g("\u0412\u0435\u0440\u0441\u0438\u0438 \u043e\u0442\u043b\u0438\u0447\u0430\u044e\u0442\u0441\u044f: ",
                                snapshot.versionChanges.size()),
                                "\u0422\u0435\u043a\u0443\u0449\u0438\u0435 \u0432\u0435\u0440\u0441\u0438\u0438 \u043e\u0441\u0442\u0430\u043d\u0443\u0442\u0441\u044f \u043d\u0430 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0435",
                                false, z0.h_2.c(-1844039615, new NoticeContent(snapshot, 1), composer), composer,
                                3120, 4);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
