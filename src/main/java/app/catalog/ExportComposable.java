/*
 * Draws one of three Compose UI bodies, picked by kind, which each constructor fixes. Kind 0 draws
 * a header row with a counted title and a button whose action and menu share one boolean state.
 * Kind 1 adds one item per SourceKind, each with its own remembered SelectSourceAction. Kind 2
 * draws one entry's export switch and a details section that can expand. The five Object fields
 * hold different types per kind, so each cast in d is valid only for the constructor that set that
 * kind.
 */
package app.catalog;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import details.EntryAppContent;
import filter.SelectSourceAction;
import catalog.CatalogEntry;
import catalog.InstalledApp;
import catalog.SourceKind;
import n0.c6;
import n0.d6_2;
import n0.f5_2;
import n0.u5_2;

import r0.t2_2;
import ui.ContextAction;
import ui.LabelContent;
import app.ui.ScreenLambda;
import app.ui.StateAction;

public final class ExportComposable implements k5.q_2 {
    /**
     * Set to 0, 1 or 2 by the constructors; d goes to its default branch for any value other than
     * 0 or 1.
     */
    public final int kind;
    /**
     * Kind 0 stores a String here, kind 1 a state holder and kind 2 an InstalledApp that may be
     * null, so the casts in d must match the kind.
     */
    public final Object query;
    public final Object entries;
    public final r0.w0_2 state;
    public final Object selected;
    public final Object toggle;

    /**
     * Builds kind 0; selected and toggle are state holders stored as Object, and d casts them back
     * to r0.w0_2.
     */
    public ExportComposable(String query, List entries, r0.w0_2 state, r0.w0_2 selected, r0.w0_2 toggle) {
        this.kind = 0;
        this.query = query;
        this.entries = entries;
        this.state = state;
        this.selected = selected;
        this.toggle = toggle;
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                r0.p_2 $composer = (r0.p_2) composerObject;
                int $changed = (Integer) changedObject;
                // The second argument is true unless the 0x11 bits equal exactly 16; for example,
                // $changed = 0x10 gives false and 0x11 gives true. When O returns false the whole
                // body is skipped and R is called at the end.
                if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
                    String sourceFilter = (String) this.query;
                    List filtered = (List) this.entries;
                    r0.w0_2 counterText = this.state;
                    r0.w0_2 onToggleChanged = (r0.w0_2) this.selected;
                    r0.w0_2 listQuery = (r0.w0_2) this.toggle;
                    f1.o_2 modifier = f1.o_2.a;
                    f1.r_2 paddedModifier = t.c_2.o(modifier, 0.0f, 0.0f, 0.0f, 12, 7);
                    t.s_2 columnPolicy = t.r_2.a(t.i_2.c, $composer, 0);
                    int columnHash = Long.hashCode($composer.T);
                    z0.g_2 columnLocals = $composer.l();
                    f1.r_2 columnModifier = f1.a_2.c(paddedModifier, $composer);
                    e2.a0_2 nodeFactory = e2.f_2.b;
                    // a0 opens a node, and S picks between creating it through nodeFactory and k0.
                    // Each node opened here is closed by one of the p(true) calls at the end, so
                    // opening and closing must stay paired.
                    $composer.a0();
                    if (!$composer.S) {
                        $composer.k0();
                    } else {
                        $composer.k(nodeFactory);
                    }
                    // Writes the layout policy, the locals, the hash and the modifier into the
                    // open node, in that fixed order, through the e2.f_2 slots.
                    r0.q_2.E(columnPolicy, e2.f_2.e, $composer);
                    r0.q_2.E(columnLocals, e2.f_2.d, $composer);
                    Integer boxedColumnHash = columnHash;
                    r0.q_2.v($composer, boxedColumnHash, e2.f_2.f);
                    r0.q_2.A($composer, e2.f_2.g);
                    r0.q_2.E(columnModifier, e2.f_2.c, $composer);
                    t.z_2 fillWidth = t.e1_2.a;
                    t.b1_2 rowPolicy = t.a1_2.a(t.i_2.f, f1.c_2.n, $composer, 54);
                    int rowHash = Long.hashCode($composer.T);
                    z0.g_2 rowLocals = $composer.l();
                    f1.r_2 rowModifier = f1.a_2.c(fillWidth, $composer);
                    $composer.a0();
                    if (!$composer.S) {
                        $composer.k0();
                    } else {
                        $composer.k(nodeFactory);
                    }
                    r0.q_2.E(rowPolicy, e2.f_2.e, $composer);
                    r0.q_2.E(rowLocals, e2.f_2.d, $composer);
                    a4.d_2.o(rowHash, $composer, e2.f_2.f, $composer, e2.f_2.g);
                    r0.q_2.E(rowModifier, e2.f_2.c, $composer);
                    boolean invalidWeight = false;
                    // With filter "all", E true on the text state and 12 entries, the title is
                    // "Все приложения (12)". Any other filter, or E false, gives "Приложения
                    // (12)".
                    String title = (sourceFilter.equals("all") && t5.o_2.E((String) counterText.getValue()) ? "Все приложения" : "Приложения") + " (" + filtered.size() + ")";
                    if (!(1.0f > 0.0)) {
                        invalidWeight = true;
                    }
                    if (invalidWeight) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Text style i is read from the composer local d6_2.a, so the title follows
                    // the current typography.
                    u5_2.b(title, new t.o0_2(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c6) $composer.j(d6_2.a)).i, $composer, 0, 0, 131068);
                    c2.q0_2 boxPolicy = t.m_2.d(f1.c_2.d, false);
                    int boxHash = Long.hashCode($composer.T);
                    z0.g_2 boxLocals = $composer.l();
                    f1.r_2 boxModifier = f1.a_2.c(modifier, $composer);
                    $composer.a0();
                    if (!$composer.S) {
                        $composer.k0();
                    } else {
                        $composer.k(nodeFactory);
                    }
                    r0.q_2.E(boxPolicy, e2.f_2.e, $composer);
                    r0.q_2.E(boxLocals, e2.f_2.d, $composer);
                    a4.d_2.o(boxHash, $composer, e2.f_2.f, $composer, e2.f_2.g);
                    r0.q_2.E(boxModifier, e2.f_2.c, $composer);
                    // L reads the current slot. Only the empty sentinel r0.l_2.a causes a new
                    // StateAction to be built and stored with h0, so later passes reuse the stored
                    // instance.
                    Object onOpen = $composer.L();
                    r0.e_2 empty = r0.l_2.a;
                    if (onOpen == empty) {
                        onOpen = new StateAction(onToggleChanged, 11);
                        $composer.h0(onOpen);
                    }
                    // The action and the AppListContent body, which wraps listQuery, go to
                    // n0.j_2.h with a z0 lambda key that must stay stable across passes.
                    n0.j_2.h((k5.a_2) onOpen, null, false, null, null, t.c_2.a(8, 2), z0.h_2.c(1780203879, new AppListContent(listQuery, 0), $composer), $composer, 817889286, 382);
                    // The same onToggleChanged state feeds this flag and both actions (codes 11
                    // and 13), which ties the button to the menu.
                    boolean menuExpanded = (Boolean) onToggleChanged.getValue();
                    Object onDismiss = $composer.L();
                    if (onDismiss == empty) {
                        onDismiss = new StateAction(onToggleChanged, 13);
                        $composer.h0(onDismiss);
                    }
                    // The menu body gets both listQuery and the toggle state, so its items can
                    // read the query and change the flag.
                    z0.c_2 menuContent = z0.h_2.c(-1404104193, new ScreenLambda(4, listQuery, onToggleChanged), $composer);
                    n0.e_2.a(menuExpanded, (k5.a_2) onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, menuContent, $composer, 48);
                    // These three calls close the box, the row and the column, in reverse order of
                    // opening.
                    $composer.p(true);
                    $composer.p(true);
                    $composer.p(true);
                    return kotlin.Unit.INSTANCE;
                }
                $composer.R();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                r0.p_2 $composer2 = (r0.p_2) composerObject;
                int $changed2 = (Integer) changedObject;
                if (!$composer2.O($changed2 & 1, ($changed2 & 0x11) != 16)) {
                    $composer2.R();
                    return kotlin.Unit.INSTANCE;
                }
                // One item is emitted per element of SourceKind.all, in its iteration order.
                Iterator<SourceKind> iterator = ((Iterable<SourceKind>) SourceKind.all).iterator();
                while (iterator.hasNext()) {
                    SourceKind sourceKind = iterator.next();
                    z0.c_2 label = z0.h_2.c(-651913622, new LabelContent(25, sourceKind), $composer2);
                    r0.w0_2 searchQuery = this.state;
                    // Bitwise OR, not ||, runs all four f and d comparisons on every pass. The
                    // ordinal is included so each item's remembered action depends on its own
                    // SourceKind.
                    boolean changed = $composer2.f(searchQuery) | $composer2.d(sourceKind.ordinal()) | $composer2.f((r0.w0_2) this.selected) | $composer2.f((r0.w0_2) this.toggle);
                    Object onClick = $composer2.L();
                    // The action is rebuilt when any compared input changed or the slot is still
                    // empty. Otherwise the stored action is reused.
                    if (changed || onClick == r0.l_2.a) {
                        r0.w0_2 currentQuery = (r0.w0_2) this.query;
                        r0.w0_2 listQuery = (r0.w0_2) this.selected;
                        r0.w0_2 showOnlySelected = (r0.w0_2) this.toggle;
                        r0.w0_2 selectedIds = (r0.w0_2) this.entries;
                        // Field roles in kind 1 differ from their names. state is passed as the
                        // search query, selected as the list query, query as the current query,
                        // toggle as the only-selected flag and entries as the selected ids.
                        SelectSourceAction action = new SelectSourceAction(sourceKind, searchQuery, listQuery, currentQuery, showOnlySelected, selectedIds, 1);
                        $composer2.h0(action);
                        onClick = action;
                    }
                    n0.e_2.b(label, (k5.a_2) onClick, null, null, false, null, null, $composer2, 6, 508);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                InstalledApp sourceEntry = (InstalledApp) this.query;
                CatalogEntry exportEntry = (CatalogEntry) this.entries;
                // Read once per pass; it drives both the subtitle text and the inverted value
                // shown by the switch.
                boolean excluded = exportEntry.excluded;
                Context context = (Context) this.selected;
                k5.l_2 onExcludedChange = (k5.l_2) this.toggle;
                r0.p_2 $composer3 = (r0.p_2) composerObject;
                int $changed3 = (Integer) changedObject;
                if (!$composer3.O($changed3 & 1, ($changed3 & 0x11) != 16)) {
                    $composer3.R();
                    return kotlin.Unit.INSTANCE;
                }
                t.b1_2 rowPolicy = t.a1_2.a(t.i_2.g(12), f1.c_2.n, $composer3, 54);
                int rowHash = Long.hashCode($composer3.T);
                z0.g_2 rowLocals = $composer3.l();
                f1.r_2 rowModifier = f1.a_2.c(f1.o_2.a, $composer3);
                e2.a0_2 nodeFactory = e2.f_2.b;
                $composer3.a0();
                // Same branch as in kind 0 with the test inverted: S true creates the node through
                // nodeFactory and false calls k0.
                if ($composer3.S) {
                    $composer3.k(nodeFactory);
                } else {
                    $composer3.k0();
                }
                r0.q_2.E(rowPolicy, e2.f_2.e, $composer3);
                r0.q_2.E(rowLocals, e2.f_2.d, $composer3);
                Integer boxedRowHash = rowHash;
                r0.q_2.v($composer3, boxedRowHash, e2.f_2.f);
                r0.q_2.A($composer3, e2.f_2.g);
                r0.q_2.E(rowModifier, e2.f_2.c, $composer3);
                if (!(1.0f > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                t.o0_2 weight = new t.o0_2(1.0f, true);
                t.s_2 columnPolicy = t.r_2.a(t.i_2.g(4), $composer3, 6);
                int columnHash = Long.hashCode($composer3.T);
                z0.g_2 columnLocals = $composer3.l();
                f1.r_2 columnModifier = f1.a_2.c(weight, $composer3);
                $composer3.a0();
                if ($composer3.S) {
                    $composer3.k(nodeFactory);
                } else {
                    $composer3.k0();
                }
                r0.q_2.E(columnPolicy, e2.f_2.e, $composer3);
                r0.q_2.E(columnLocals, e2.f_2.d, $composer3);
                a4.d_2.o(columnHash, $composer3, e2.f_2.f, $composer3, e2.f_2.g);
                r0.q_2.E(columnModifier, e2.f_2.c, $composer3);
                t2_2 typography = d6_2.a;
                u5_2.b("Включать в экспорт", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c6) $composer3.j(typography)).j, $composer3, 6, 0, 131070);
                InstalledApp entryApp = exportEntry.app;
                // excluded true shows the "will not reach" subtitle, and false shows the "will
                // reach" one.
                String subtitle = excluded ? "Запись не попадёт в общий каталог" : "Запись попадёт в общий каталог";
                p2.n0_2 subtitleStyle = ((c6) $composer3.j(typography)).l;
                t2_2 colorScheme = n0.k0_2.a;
                // Colour s comes from the n0.k0_2.a scheme local, and the style l was read just
                // above.
                u5_2.b(subtitle, null, ((n0.i0_2) $composer3.j(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, $composer3, 0, 0, 131066);
                $composer3.p(true);
                // The switch shows inclusion, which is the negation of the stored excluded flag.
                boolean included = !excluded;
                // h compares exportEntry, so a different entry rebuilds the change handler and it
                // never keeps an old entry.
                boolean changed = $composer3.f(onExcludedChange) | $composer3.h(exportEntry);
                Object onCheckedChange = $composer3.L();
                r0.e_2 empty = r0.l_2.a;
                if (changed || onCheckedChange == empty) {
                    // The handler captures both the callback and this entry, which is why both are
                    // compared above.
                    onCheckedChange = new EntryEditLambda(4, onExcludedChange, exportEntry);
                    $composer3.h0(onCheckedChange);
                }
                f5_2.a(included, (k5.l_2) onCheckedChange, null, false, null, $composer3, 0);
                $composer3.p(true);
                // Colour B is taken from the same scheme as the subtitle.
                n0.j_2.c(null, 0.0f, ((n0.i0_2) $composer3.j(colorScheme)).B, $composer3, 0, 3);
                r0.w0_2 expanded = this.state;
                boolean isExpanded = (Boolean) expanded.getValue();
                boolean expandedChanged = $composer3.f(expanded);
                Object onExpandToggle = $composer3.L();
                if (expandedChanged || onExpandToggle == empty) {
                    // StateAction code 21 operates on the expanded state and is rebuilt only when
                    // that state object changes.
                    onExpandToggle = new StateAction(expanded, 21);
                    $composer3.h0(onExpandToggle);
                }
                AppScreensKt.technicalDetailsToggle(false, isExpanded, (k5.a_2) onExpandToggle, $composer3, 6);
                if ((Boolean) expanded.getValue()) {
                    $composer3.X(-802404992);
                    l0.g1_2.c(null, z0.h_2.c(860840503, new AppMenuContent(exportEntry, 0), $composer3), $composer3, 48);
                    // Version and timestamps come from the installed app when known, otherwise from the recorded entry
                    AppScreensKt.labeledValueRow("Код версии", String.valueOf((sourceEntry == null ? entryApp : sourceEntry).versionCode), $composer3, 6);
                    // With sourceEntry null, entryApp's installedAt is formatted instead;
                    // updatedAt below follows the same fallback.
                    String installedAt = AppScreensKt.formatTimestamp((sourceEntry == null ? entryApp : sourceEntry).installedAt);
                    AppScreensKt.labeledValueRow("Установка", installedAt, $composer3, 6);
                    String updatedAt = AppScreensKt.formatTimestamp((sourceEntry == null ? entryApp : sourceEntry).updatedAt);
                    AppScreensKt.labeledValueRow("Обновление", updatedAt, $composer3, 6);
                    String recordedAt = AppScreensKt.formatTimestamp(exportEntry.recordedAt);
                    AppScreensKt.labeledValueRow("Зафиксировано", recordedAt, $composer3, 6);
                    // Installer, initiator and originating package are always taken from the
                    // recorded app, and null values show "—".
                    String installer = entryApp.installer;
                    AppScreensKt.labeledValueRow("Установщик", installer == null ? "—" : installer, $composer3, 6);
                    String initiator = entryApp.initiating;
                    AppScreensKt.labeledValueRow("Инициатор", initiator == null ? "—" : initiator, $composer3, 6);
                    String originalPackage = entryApp.originating;
                    AppScreensKt.labeledValueRow("Исходный пакет", originalPackage != null ? originalPackage : "—", $composer3, 6);
                    l0.g1_2.c(null, z0.h_2.c(2118358638, new EntryAppContent(13, exportEntry, sourceEntry), $composer3), $composer3, 48);
                    // The action captures context and the entry, so a change to either one
                    // rebuilds the ContextAction.
                    boolean actionChanged = $composer3.h(context) | $composer3.h(exportEntry);
                    Object onAction = $composer3.L();
                    if (actionChanged || onAction == empty) {
                        onAction = new ContextAction(21, context, exportEntry);
                        $composer3.h0(onAction);
                    }
                    n0.j_2.h((k5.a_2) onAction, null, false, null, null, null, AppScreensKt.screenContent17, $composer3, 805306368, 510);
                } else {
                    $composer3.X(-810322423);
                }
                $composer3.p(false);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds kind 2. query may be null because d falls back to exportEntry.app, and state holds
     * the expanded flag.
     */
    public ExportComposable(r0.w0_2 state, InstalledApp query, CatalogEntry entries, Context selected, k5.l_2 toggle) {
        this.kind = 2;
        this.state = state;
        this.query = query;
        this.entries = entries;
        this.selected = selected;
        this.toggle = toggle;
    }

    /**
     * Builds kind 1; as in d, each parameter's name does not match how kind 1 uses it.
     */
    public ExportComposable(r0.w0_2 state, r0.w0_2 selected, r0.w0_2 toggle, r0.w0_2 query, r0.w0_2 entries) {
        this.kind = 1;
        this.state = state;
        this.selected = selected;
        this.toggle = toggle;
        this.query = query;
        this.entries = entries;
    }
}
