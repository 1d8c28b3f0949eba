/*
 * Renders one product row inside a column. The row holds a clickable area with the app icon, the
 * label and a source line, an optional status badge, and an optional menu built from action. A
 * divider follows, shown only while not loading. Each nested column, row or box is set up by the
 * same sequence on the composer and reuses the constructor and setter objects taken from e2.f_2
 * for the outer column. The expanded state is shared by the menu's open action, its dismiss action
 * and the menu item lambda.
 */
package app.catalog;

import catalog.InstalledApp;
import catalog.CatalogEntry;
import catalog.AppSource;
import catalog.SourceKind;
import n0.c6;
import n0.d6_2;
import n0.u5_2;

import r0.t2_2;

public final class ProductDetailContent implements k5.p_2 {
    public final k5.a_2 onClick;
    public final boolean loading;
    public final CatalogEntry product;
    public final String header;
    public final k5.a_2 action;
    public final String sourceName;
    public final r0.w0_2 expanded;

    public ProductDetailContent(k5.a_2 onClick, boolean loading, CatalogEntry product, String header, k5.a_2 action, String sourceName, r0.w0_2 expanded) {
        this.onClick = onClick;
        this.loading = loading;
        this.product = product;
        this.header = header;
        this.action = action;
        this.sourceName = sourceName;
        this.expanded = expanded;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        CatalogEntry entry = this.product;
        InstalledApp app = entry.app;
        r0.p_2 composer = (r0.p_2) o1;
        int changed = (Integer) o2;
        // The body runs only when composer.O agrees. Its second argument is true unless the low
        // two bits of changed equal 2, so changed 2 gives false and changed 3 gives true. In the
        // other case composer.R() is the only call.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            t.s_2 columnPolicy = t.r_2.a(t.i_2.c, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            z0.g_2 composition = composer.l();
            f1.o_2 defaultModifier = f1.o_2.a;
            f1.r_2 modifier = f1.a_2.c(defaultModifier, composer);
            e2.a0_2 constructor = e2.f_2.b;
            // When composer.S is set, the node is created through constructor; otherwise k0 is
            // called. The setter calls that follow run in either case.
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e2.e_2 setMeasurePolicy = e2.f_2.e;
            r0.q_2.E(columnPolicy, setMeasurePolicy, composer);
            e2.e_2 setComposition = e2.f_2.d;
            r0.q_2.E(composition, setComposition, composer);
            Integer keyHashValue = keyHash;
            e2.e_2 setKeyHash = e2.f_2.f;
            r0.q_2.v(composer, keyHashValue, setKeyHash);
            e2.d_2 applyKeyHash = e2.f_2.g;
            r0.q_2.A(composer, applyKeyHash);
            e2.e_2 setModifier = e2.f_2.c;
            r0.q_2.E(modifier, setModifier, composer);
            // onClick enters the layout only here, and rowModifier is derived from this value,
            // using spacing three times and smallSpacing once.
            f1.r_2 clickableModifier = o.l_2.g(defaultModifier, false, null, onClick, 15);
            float spacing = 12;
            float smallSpacing = 4;
            f1.r_2 rowModifier = t.c_2.n(clickableModifier, spacing, spacing, smallSpacing, spacing);
            t.b1_2 rowPolicy = t.a1_2.a(t.i_2.g(spacing), f1.c_2.n, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            z0.g_2 rowComposition = composer.l();
            f1.r_2 rowMaterialized = f1.a_2.c(rowModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            r0.q_2.E(rowPolicy, setMeasurePolicy, composer);
            r0.q_2.E(rowComposition, setComposition, composer);
            // a4.d_2.o stands in for the key-hash step that the outer column performs with
            // r0.q_2.v and r0.q_2.A, using the same setter objects.
            a4.d_2.o(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r0.q_2.E(rowMaterialized, setModifier, composer);
            AppScreensKt.appIcon(app.packageName, app.label, composer, 0);
            // Weight check kept from the inlined layout helper
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column materializes weightModifier rather than defaultModifier, so only
            // that column carries the 1.0F weight value.
            t.o0_2 weightModifier = new t.o0_2(1.0F, true);
            t.s_2 textColumnPolicy = t.r_2.a(t.i_2.g(smallSpacing), composer, 6);
            int textKeyHash = Long.hashCode(composer.T);
            z0.g_2 textComposition = composer.l();
            f1.r_2 textModifier = f1.a_2.c(weightModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            r0.q_2.E(textColumnPolicy, setMeasurePolicy, composer);
            r0.q_2.E(textComposition, setComposition, composer);
            a4.d_2.o(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r0.q_2.E(textModifier, setModifier, composer);
            String label = app.label;
            t2_2 typography = d6_2.a;
            u5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((c6) composer.j(typography)).h, composer, 0, 24960, 110590);
            // A non-null sourceName wins. Otherwise an UNKNOWN source type shows the fixed literal
            // below, and any other type shows the source's own name. A null source combined with a
            // null sourceName would throw a NullPointerException here.
            String title = this.sourceName;
            if (title == null) {
                AppSource source = entry.source;
                if (source.type == SourceKind.UNKNOWN) {
                    title = "\u0418\u0441\u0442\u043e\u0447\u043d\u0438\u043a \u043d\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u0435\u043d";
                } else {
                    title = source.name;
                }
            }
            p2.n0_2 smallStyle = ((c6) composer.j(typography)).l;
            t2_2 key = n0.k0_2.a;
            u5_2.b(title, null, ((n0.i0_2) composer.j(key)).s, 0L, null, 0L, null, 0L, 2, false, 2, 0, smallStyle, composer, 0, 24960, 110586);
            // Matches the text column's a0 call. The row's matching p(true) comes after the menu,
            // and the outer column's comes after the divider.
            composer.p(true);
            String header = this.header;
            // A null header still calls X, with a number that differs from the badge branch, so
            // either path makes one X call followed by p(false).
            if (header == null) {
                composer.X(356297805);
            } else {
                composer.X(356297806);
                AppScreensKt.statusBadge(header, false, composer, 0, 2);
            }
            composer.p(false);
            k5.a_2 action = this.action;
            if (action != null) {
                composer.X(-1651071015);
                c2.q0_2 boxPolicy = t.m_2.d(f1.c_2.d, false);
                int boxKeyHash = Long.hashCode(composer.T);
                z0.g_2 boxComposition = composer.l();
                f1.r_2 boxModifier = f1.a_2.c(defaultModifier, composer);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                r0.q_2.E(boxPolicy, setMeasurePolicy, composer);
                r0.q_2.E(boxComposition, setComposition, composer);
                a4.d_2.o(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                r0.q_2.E(boxModifier, setModifier, composer);
                // The open action is built only when L() returns the r0.l_2.a marker, and it is
                // then handed to h0. Otherwise the object returned by L() is reused, so it keeps
                // the expanded reference captured when it was first built.
                Object openMenu = composer.L();
                r0.w0_2 expanded = this.expanded;
                r0.e_2 empty = r0.l_2.a;
                if (openMenu == empty) {
                    openMenu = new app.ui.StateAction(expanded, 23);
                    composer.h0(openMenu);
                }
                n0.j_2.d(1572870, null, (k5.a_2) openMenu, null, null, composer, z0.h_2.c(1840838238, new AppMenuContent(entry, 1), composer), false);
                // expanded is read only after the open action is in place, and it becomes the
                // first argument to n0.e_2.a.
                boolean isExpanded = (Boolean) expanded.getValue();
                // The dismiss action follows the same build-once pattern, using StateAction kind
                // 24 around the same expanded state.
                Object dismissMenu = composer.L();
                if (dismissMenu == empty) {
                    dismissMenu = new app.ui.StateAction(expanded, 24);
                    composer.h0(dismissMenu);
                }
                // The menu's content receives both action and expanded through ScreenLambda kind
                // 6.
                n0.e_2.a(isExpanded, (k5.a_2) dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        z0.h_2.c(153846007, new app.ui.ScreenLambda(6, action, expanded), composer), composer, 48);
                composer.p(true);
            } else {
                composer.X(350443301);
            }
            composer.p(false);
            composer.p(true);
            // The divider appears only while loading is false. Its long value comes from field B
            // of the value read via n0.k0_2.a, the same key whose field s feeds the source line.
            if (!this.loading) {
                composer.X(-982660361);
                long dividerColor = ((n0.i0_2) composer.j(key)).B;
                n0.j_2.c(t.c_2.o(defaultModifier, 68, 0.0F, 0.0F, 0.0F, 14), 0.0F, dividerColor, composer, 6, 2);
            } else {
                composer.X(-989539199);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
