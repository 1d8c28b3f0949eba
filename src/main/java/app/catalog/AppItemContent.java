/*
 * Draws one catalog row inside three nested nodes: an outer node, a clickable row inside it, and a
 * weighted column inside the row. The divider sits in the outer node after the row. The row holds
 * the app icon, then the column (label, one status badge, version text), then either a source
 * button or a chip. Each callback is wrapped in a ValueSetter kept in the composer's slot through
 * L and h0. It is rebuilt only when f or h reports a changed callback or entry, or when the slot
 * is empty. Each node begun with a0 is paired with a p(true), and each X group with a p(false).
 */
package app.catalog;

import java.util.ArrayList;

import catalog.AppSource;
import catalog.CatalogEntry;
import catalog.InstalledApp;
import catalog.SourceKind;
import restore.InstallCheck;
import restore.InstallStatus;
import n0.c6;
import n0.d6_2;
import n0.u5_2;

import r0.t2_2;

/**
 * Holds the row's inputs for g: the two callbacks, the entry, the row's position, a list used only
 * for its size, and the InstallCheck whose status and installed app choose the badge and the
 * version lines.
 */
public final class AppItemContent implements k5.p_2 {
    public final k5.l_2 onNameChange;
    public final CatalogEntry app;
    /**
     * Zero-based position of this row; it is compared with items.size() - 1 so the last row gets
     * no divider.
     */
    public final int index;
    public final ArrayList items;
    public final InstallCheck state;
    public final k5.l_2 onSourceChange;

    public AppItemContent(k5.l_2 onNameChange, CatalogEntry app, int index, ArrayList items, InstallCheck state, k5.l_2 onSourceChange) {
        this.onNameChange = onNameChange;
        this.app = app;
        this.index = index;
        this.items = items;
        this.state = state;
        this.onSourceChange = onSourceChange;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        r0.p_2 composer = (r0.p_2) obj;
        int changed = ((Number) obj2).intValue();
        // The body runs only when composer.O returns true for the low bit of changed and for
        // whether its low two bits differ from 2; otherwise only composer.R is called.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            t.s_2 measurePolicy = t.r_2.a(t.i_2.c, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            z0.g_2 localMap = composer.l();
            f1.o_2 modifier = f1.o_2.a;
            f1.r_2 materializedModifier = f1.a_2.c(modifier, composer);
            e2.g_2.a.getClass();
            e2.a0_2 nodeFactory = e2.f_2.b;
            // Node start: after a0 comes k(nodeFactory) when composer.S is set, or k0 otherwise.
            // Then the measure policy, local map, key hash and modifier are written in that order.
            // The row and the column below repeat this sequence, writing the key hash through
            // a4.d_2.o.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e2.e_2 setMeasurePolicy = e2.f_2.e;
            r0.q_2.E(measurePolicy, setMeasurePolicy, composer);
            e2.e_2 setLocalMap = e2.f_2.d;
            r0.q_2.E(localMap, setLocalMap, composer);
            Integer keyHash = compositeKeyHash;
            e2.e_2 setKeyHash = e2.f_2.f;
            r0.q_2.v(composer, keyHash, setKeyHash);
            e2.d_2 applyKeyHash = e2.f_2.g;
            r0.q_2.A(composer, applyKeyHash);
            e2.e_2 setModifier = e2.f_2.c;
            r0.q_2.E(materializedModifier, setModifier, composer);
            t.z_2 fillMaxWidth = t.e1_2.a;
            k5.l_2 onNameSubmit = this.onNameChange;
            // f and h report whether onNameChange or the entry changed. If either did, or the slot
            // is empty, a new ValueSetter replaces the cached one, so the click uses the current
            // callback and entry.
            boolean invalid = composer.f(onNameSubmit);
            CatalogEntry entry = this.app;
            boolean invalidAny = invalid | composer.h(entry);
            Object rememberedValue = composer.L();
            r0.e_2 empty = r0.l_2.a;
            if (invalidAny || rememberedValue == empty) {
                rememberedValue = new ValueSetter(onNameSubmit, entry, 1);
                composer.h0(rememberedValue);
            }
            // Clicking anywhere on the row passes the entry's package name to onNameChange
            // (ValueSetter kind 1).
            f1.r_2 clickable = o.l_2.g(fillMaxWidth, false, null, (k5.a_2) rememberedValue, 15);
            float start = 12;
            float top = 4;
            f1.r_2 mod = t.c_2.n(clickable, start, start, top, start);
            t.b1_2 rowPolicy = t.a1_2.a(t.i_2.g(start), f1.c_2.n, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            z0.g_2 rowLocalMap = composer.l();
            f1.r_2 rowModifier = f1.a_2.c(mod, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r0.q_2.E(rowPolicy, setMeasurePolicy, composer);
            r0.q_2.E(rowLocalMap, setLocalMap, composer);
            a4.d_2.o(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r0.q_2.E(rowModifier, setModifier, composer);
            // Both app and referenceApp hold an InstalledApp. The version "from the file" prefers
            // referenceApp and falls back to app when it is null.
            final InstalledApp installed = entry.app;
            final InstalledApp installedApp = entry.referenceApp;
            final AppSource source = entry.source;
            AppScreensKt.appIcon(installed.packageName, installed.label, composer, 0);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            t.o0_2 weight = new t.o0_2(1.0F, true);
            t.s_2 columnPolicy = t.r_2.a(t.i_2.g(top), composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            z0.g_2 columnLocalMap = composer.l();
            f1.r_2 columnModifier = f1.a_2.c(weight, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r0.q_2.E(columnPolicy, setMeasurePolicy, composer);
            r0.q_2.E(columnLocalMap, setLocalMap, composer);
            a4.d_2.o(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r0.q_2.E(columnModifier, setModifier, composer);

            String label = installed.label;
            t2_2 typography = d6_2.a;
            u5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((c6) composer.j(typography)).h, composer, 0, 24960, 110590);

            // status and installed are read once here and reused by the badge, version and button
            // branches below.
            InstallCheck check = this.state;
            InstallStatus status = check.status;
            InstalledApp onPhone = check.installed;
            // Badge priority: a signature mismatch wins over an unchecked signature, which wins
            // over an unknown source. Only when none applies is the source's own name shown.
            // Reordering these tests changes which warning is visible.
            InstallStatus mismatch = InstallStatus.SIGNATURE_MISMATCH;
            if (status == mismatch) {
                composer.X(-544276800);
                AppScreensKt.statusBadge("Другая подпись", false, composer, 6, 2);
                composer.p(false);
            } else if (CatalogUi.isSignatureUnchecked(check)) {
                composer.X(-544274074);
                AppScreensKt.statusBadge("Подпись не проверена", false, composer, 6, 2);
                composer.p(false);
            } else if (source.type == SourceKind.UNKNOWN) {
                composer.X(-544269243);
                AppScreensKt.statusBadge("Источник неизвестен", false, composer, 6, 2);
                composer.p(false);
            } else {
                composer.X(-544266706);
                AppScreensKt.statusBadge(source.name, false, composer, 48, 0);
                composer.p(false);
            }

            // Not on the phone yet: show the version from the imported file
            if (onPhone == null) {
                composer.X(307782123);
                // Example: with referenceApp null and app.version equal to "1.2", the text reads
                // "Версия из файла: 1.2".
                String text = "Версия из файла: " + (installedApp == null ? installed : installedApp).version;
                p2.n0_2 style = ((c6) composer.j(typography)).o;
                u5_2.b(text, null, ((n0.i0_2) composer.j(n0.k0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                        131066);
                composer.p(false);
            } else if (status == mismatch) {
                composer.X(308212992);
                p2.n0_2 style = ((c6) composer.j(typography)).o;
                u5_2.b("Проверьте происхождение", null, ((n0.i0_2) composer.j(n0.k0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                        composer, 6, 0, 131066);
                composer.p(false);
            } else {
                composer.X(296730623);
                composer.p(false);
            }

            // This test is independent of the branch above, and the file version again prefers
            // referenceApp. Example: phone version 1.0 and file version 1.2 give "На телефоне: 1.0
            // · в файле: 1.2". With installed null, the phone part reads null.
            if (status == InstallStatus.INSTALLED_DIFFERENT_VERSION) {
                composer.X(308633600);
                String text = "На телефоне: " + (onPhone != null ? onPhone.version : null) + " · в файле: "
                        + (installedApp == null ? installed : installedApp).version;
                p2.n0_2 style = ((c6) composer.j(typography)).o;
                u5_2.b(text, null, ((n0.i0_2) composer.j(n0.k0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                        131066);
            } else {
                composer.X(296730623);
            }
            // This single p(false) pairs with whichever X ran just above, and the p(true) after it
            // ends the column node.
            composer.p(false);
            composer.p(true);
            // An app not on the phone whose check passes AppScreensKt.hasFlaggedName gets a button
            // that sends the entry's AppSource to onSourceChange (ValueSetter kind 2). Every other
            // row gets a chip that sends the package name to onNameChange (kind 3), the same value
            // the row click sends.
            if (onPhone == null && AppScreensKt.hasFlaggedName(check)) {
                composer.X(143698516);
                k5.l_2 onChooseSource = this.onSourceChange;
                boolean success = composer.f(onChooseSource) | composer.h(entry);
                Object onClick = composer.L();
                if (success || onClick == empty) {
                    onClick = new ValueSetter(onChooseSource, entry, 2);
                    composer.h0(onClick);
                }
                n0.j_2.h((k5.a_2) onClick, null, false, null, null, t.c_2.a(8, 2), AppScreensKt.catalogMenu1, composer, 817889280, 382);
                composer.p(false);
            } else {
                composer.X(143721683);
                boolean success2 = composer.f(onNameSubmit) | composer.h(entry);
                Object onClick = composer.L();
                if (success2 || onClick == empty) {
                    onClick = new ValueSetter(onNameSubmit, entry, 3);
                    composer.h0(onClick);
                }
                // The chip's label comes from ChipLabelLambda kind 5 over the entry, wrapped by
                // z0.h_2.c with its own key.
                n0.j_2.d(1572864, null, (k5.a_2) onClick, null, null, composer, z0.h_2.c(1903751479, new ChipLabelLambda(5, entry), composer),
                        false);
                composer.p(false);
            }
            // Ends the row node, so the divider below sits in the outer node under the whole row.
            composer.p(true);
            // Divider below every item except the last one
            int lastIndex = this.items.size() - 1;
            // Example: with three items, indices 0 and 1 draw the divider and index 2 does not. An
            // empty list gives -1, which no index matches.
            if (this.index != lastIndex) {
                composer.X(-111237481);
                long color = ((n0.i0_2) composer.j(n0.k0_2.a)).B;
                n0.j_2.c(t.c_2.o(modifier, 68, 0.0F, 0.0F, 0.0F, 14), 0.0F, color, composer, 6, 2);
            } else {
                composer.X(-124953307);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
