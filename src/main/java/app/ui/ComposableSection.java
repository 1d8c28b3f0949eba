/*
 * Implements the three-argument entry point d and runs one of five composable bodies, chosen by
 * targetEl. Variant 0 returns the receiver modifier wrapped with a CursorDrawer, or f1.o_2.a.
 * Variant 1 emits a labeled entry through ContextMenuComposables, and variant 2 emits
 * AppScreensKt.sourceReminder with two StartLinkAction callbacks. Variant 3 hands a CardBodyLambda
 * to b5_2.a, and any other value emits a header text, a row holding a column of source texts, and
 * two action calls, one of them optional. Each branch casts the four Object fields to its own
 * types, so the creator must pass values that match the variant.
 */
package app.ui;

import app.catalog.AppScreensKt;
import app.catalog.StartLinkAction;
import app.contextmenu.ContextMenuColors;
import app.contextmenu.ContextMenuComposables;
import app.contextmenu.ContextMenuItemList;
import catalog.AppSource;
import catalog.CatalogEntry;
import catalog.SourceKind;
import java.util.ArrayList;
import java.util.List;

import n0.b5_2;
import n0.c6;
import n0.d6_2;
import n0.u5_2;

public final class ComposableSection implements k5.q_2 {
    /**
     * The four Object fields take their meaning from the variant: for variant 1 they hold the
     * label provider, item list, content and dismiss callback, and for variant 2 the entry, the
     * alarm list and two callbacks.
     */
    public final Object modifier;
    public final Object copyButton;
    public final Object toggleButton;
    public final Object value;
    /**
     * Selects the branch of d; 0 to 3 have their own cases and any other value runs the default
     * branch.
     */
    public final int targetEl;

    /**
     * Typed shortcut for variant 1 that stores the arguments in the same field order the variant 1
     * branch reads them back.
     */
    public ComposableSection(k5.p_2 label, ContextMenuItemList item, k5.q_2 content, k5.a_2 onDismiss) {
        this.targetEl = 1;
        this.modifier = label;
        this.copyButton = item;
        this.toggleButton = content;
        this.value = onDismiss;
    }

    /**
     * Stores the four values without checks; a wrong type only shows up as a ClassCastException
     * when d runs.
     */
    public ComposableSection(Object first, Object second, Object third, Object fourth, int variant) {
        this.targetEl = variant;
        this.modifier = first;
        this.copyButton = second;
        this.toggleButton = third;
        this.value = fourth;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (this.targetEl) {
            case 0: {
                // The receiver is the modifier to extend and composerArg the composer; changedArg
                // goes unused in this branch.
                m1.k0_2 cursorColor = (m1.k0_2) this.modifier;
                EditorState editorState = (EditorState) this.copyButton;
                u2.w_2 textValue = (u2.w_2) this.toggleButton;
                long selection = textValue.b;
                u2.p_2 offsetMapping = (u2.p_2) this.value;
                f1.r_2 drawWithContent = (f1.r_2) receiver;
                r0.p_2 composer = (r0.p_2) composerArg;
                composer.X(-84507373);
                // When g(blinkEnabled) returns true or L yields r0.l_2.a, a new j0.i_2 is built
                // from the flag and passed to h0; otherwise the instance returned by L is reused.
                boolean blinkEnabled = (Boolean) composer.j(f2.n1_2.w);
                boolean blinkChanged = composer.g(blinkEnabled);
                Object remembered = composer.L();
                r0.e_2 empty = r0.l_2.a;
                if (blinkChanged || remembered == empty) {
                    remembered = new j0.i_2(blinkEnabled);
                    composer.h0(remembered);
                }
                j0.i_2 cursorState = (j0.i_2) remembered;
                // 16L is the unspecified color value
                boolean hasColor = cursorColor.a != 16L;
                f1.r_2 result;
                // All four tests must pass: the value from f2.n1_2.t, editor focus, p2.m0_2.c on
                // the selection, and a color other than 16L. If any test fails, no drawer is built
                // and f1.o_2.a is returned in place of the receiver.
                if ((Boolean) ((f2.a2_2) composer.j(f2.n1_2.t)).a.getValue() && editorState.hasFocus() && p2.m0_2.c(selection) && hasColor) {
                    composer.X(-707487962);
                    p2.g_2 text = textValue.a;
                    p2.m0_2 range = new p2.m0_2(selection);
                    boolean stateChanged = composer.h(cursorState);
                    Object rememberedEffect = composer.L();
                    if (stateChanged || rememberedEffect == empty) {
                        rememberedEffect = new CursorBlinkEffect(cursorState, null, 0);
                        composer.h0(rememberedEffect);
                    }
                    r0.q_2.e(text, range, (k5.p_2) rememberedEffect, composer);
                    // Uses | instead of || so all five checks run on every pass; a short-circuit
                    // would skip the later checks whenever an earlier one is true, which would
                    // change the calls made on the composer.
                    boolean inputsChanged = composer.h(cursorState) | composer.h(offsetMapping) | composer.f(textValue) | composer.h(editorState) | composer.f(cursorColor);
                    Object rememberedDrawer = composer.L();
                    if (inputsChanged || rememberedDrawer == empty) {
                        rememberedDrawer = new CursorDrawer(cursorState, offsetMapping, textValue, editorState, cursorColor, 0);
                        composer.h0(rememberedDrawer);
                    }
                    result = j1.g_2.e(drawWithContent, (k5.l_2) rememberedDrawer);
                    composer.p(false);
                } else {
                    composer.X(-705473241);
                    composer.p(false);
                    result = f1.o_2.a;
                }
                // Pairs with X(-84507373) at the top; each inner branch opens its own X group and
                // ends it with p(false) before this line.
                composer.p(false);
                return result;
            }
            case 1: {
                k5.p_2 it = (k5.p_2) this.modifier;
                ContextMenuItemList item = (ContextMenuItemList) this.copyButton;
                k5.q_2 sub = (k5.q_2) this.toggleButton;
                k5.a_2 dismiss = (k5.a_2) this.value;
                ContextMenuColors menuScope = (ContextMenuColors) receiver;
                r0.p_2 composer2 = (r0.p_2) composerArg;
                int changed = (Integer) changedArg;
                int changed2 = changed;
                // When bits 1 and 2 are both clear, the receiver bits are filled in here:
                // f(menuScope) true adds 4 and false adds 2. For example, changed 0 with f true
                // gives changed2 4.
                if ((changed & 6) == 0) {
                    changed2 = changed | (composer2.f(menuScope) ? 4 : 2);
                }
                // O receives bit 0 and whether changed2 & 19 differs from 18; changed2 4 gives 4 &
                // 19 = 4, so the second argument is true. When O returns false, only R is called
                // and nothing is emitted.
                if (composer2.O(changed2 & 1, (changed2 & 19) != 18)) {
                    String value = (String) it.g(composer2, 0);
                    // A blank label is passed to s.b_2.c with a message before the entry is
                    // emitted.
                    if (t5.o_2.E(value)) {
                        s.b_2.c("Label must not be blank");
                    }
                    item.getClass();
                    // The shift moves receiver bits 1 to 3 into bits 10 to 12, and 7168 keeps only
                    // those three bits; changed2 4 becomes 2048.
                    ContextMenuComposables.openAnimationContent.m(value, Boolean.TRUE, menuScope, sub, dismiss, composer2, Integer.valueOf((changed2 << 9) & 7168));
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                CatalogEntry item2 = (CatalogEntry) this.modifier;
                List alarms = (List) this.copyButton;
                k5.l_2 onAssignAlarm = (k5.l_2) this.toggleButton;
                k5.l_2 onEditProfile = (k5.l_2) this.value;
                r0.p_2 composer3 = (r0.p_2) composerArg;
                int changed3 = (Integer) changedArg;
                if (composer3.O(changed3 & 1, (changed3 & 17) != 16)) {
                    // Only the alarm count reaches sourceReminder, not the list itself.
                    int size = alarms.size();
                    boolean assignChanged = composer3.f(onAssignAlarm) | composer3.h(item2);
                    Object rememberedAssign = composer3.L();
                    r0.e_2 empty = r0.l_2.a;
                    if (assignChanged || rememberedAssign == empty) {
                        // The two StartLinkAction instances differ only in the kind argument, 0
                        // and 1. Each is rebuilt only when its callback check or the item2 check
                        // returns true, or when L yields the marker.
                        rememberedAssign = new StartLinkAction(onAssignAlarm, item2, 0);
                        composer3.h0(rememberedAssign);
                    }
                    k5.a_2 assignAction = (k5.a_2) rememberedAssign;
                    boolean editChanged = composer3.f(onEditProfile) | composer3.h(item2);
                    Object rememberedEdit = composer3.L();
                    if (editChanged || rememberedEdit == empty) {
                        rememberedEdit = new StartLinkAction(onEditProfile, item2, 1);
                        composer3.h0(rememberedEdit);
                    }
                    AppScreensKt.sourceReminder(item2, size, assignAction, (k5.a_2) rememberedEdit, composer3, 0);
                } else {
                    composer3.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                r0.w0_2 element = (r0.w0_2) this.modifier;
                ArrayList indices = (ArrayList) this.copyButton;
                String label = (String) this.toggleButton;
                r0.w0_2 copyButton = (r0.w0_2) this.value;
                r0.p_2 composer4 = (r0.p_2) composerArg;
                int changed4 = (Integer) changedArg;
                if (composer4.O(changed4 & 1, (changed4 & 17) != 16)) {
                    // The four captured values go into a CardBodyLambda wrapped by z0.h_2.c; the
                    // color comes from field p of the n0.i0_2 read through n0.k0_2.a.
                    b5_2.a(t.c_2.o(t.e1_2.a, 0.0F, 0.0F, 0.0F, 12, 7), z.e_2.a(16), ((n0.i0_2) composer4.j(n0.k0_2.a)).p, 0L, 0.0F, 0.0F, z0.h_2.c(-573346038, new app.catalog.CardBodyLambda(element, indices, label, copyButton), composer4), composer4, 12582918, 120);
                } else {
                    composer4.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // In the default branch, modifier holds the field name, copyButton the report
                // callback, toggleButton the entry and value the edit-alarm holder.
                String fieldName = (String) this.modifier;
                k5.l_2 onReportField = (k5.l_2) this.copyButton;
                CatalogEntry item3 = (CatalogEntry) this.toggleButton;
                AppSource source = item3.source;
                r0.w0_2 onEditAlarm = (r0.w0_2) this.value;
                r0.p_2 composer5 = (r0.p_2) composerArg;
                int changed5 = (Integer) changedArg;
                if (composer5.O(changed5 & 1, (changed5 & 17) != 16)) {
                    r0.t2_2 typography = d6_2.a;
                    p2.n0_2 headerStyle = ((c6) composer5.j(typography)).i;
                    r0.t2_2 colorScheme = n0.k0_2.a;
                    u5_2.b("\u0418\u0441\u0442\u043e\u0447\u043d\u0438\u043a", null, ((n0.i0_2) composer5.j(colorScheme)).s, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer5, 6, 0, 131066);
                    f1.i_2 verticalAlignment = f1.c_2.n;
                    // The spacing of 12 serves three calls: the row gap through t.i_2.g, and the
                    // z.e_2.a argument of both the b5_2.a call and the n0.j_2.a call.
                    float spacing = 12;
                    t.b1_2 rowPolicy = t.a1_2.a(t.i_2.g(spacing), verticalAlignment, composer5, 54);
                    // The composite key hash is taken from composer5.T before the row node starts,
                    // and is applied to that node further down.
                    int hashCode = Long.hashCode(composer5.T);
                    z0.g_2 localMap = composer5.l();
                    f1.r_2 rowModifier = f1.a_2.c(f1.o_2.a, composer5);
                    e2.g_2.a.getClass();
                    e2.a0_2 nodeFactory = e2.f_2.b;
                    composer5.a0();
                    if (composer5.S) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.k0();
                    }
                    // The row node gets its measure policy, local map, composite key and modifier
                    // in this order; the column below repeats that order with the same setters.
                    e2.e_2 setMeasurePolicy = e2.f_2.e;
                    r0.q_2.E(rowPolicy, setMeasurePolicy, composer5);
                    e2.e_2 setLocalMap = e2.f_2.d;
                    r0.q_2.E(localMap, setLocalMap, composer5);
                    Integer compositeKey = hashCode;
                    e2.e_2 setCompositeKey = e2.f_2.f;
                    r0.q_2.v(composer5, compositeKey, setCompositeKey);
                    e2.d_2 applyCompositeKey = e2.f_2.g;
                    r0.q_2.A(composer5, applyCompositeKey);
                    e2.e_2 setModifier = e2.f_2.c;
                    r0.q_2.E(rowModifier, setModifier, composer5);
                    b5_2.a(null, z.e_2.a(spacing), ((n0.i0_2) composer5.j(colorScheme)).c, 0L, 0.0F, 0.0F, AppScreensKt.catalogContent17, composer5, 12582912, 121);
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    t.o0_2 weight = new t.o0_2(1.0F, true);
                    t.s_2 columnPolicy = t.r_2.a(t.i_2.g(4), composer5, 6);
                    int columnHashCode = Long.hashCode(composer5.T);
                    z0.g_2 columnLocalMap = composer5.l();
                    f1.r_2 columnModifier = f1.a_2.c(weight, composer5);
                    composer5.a0();
                    if (composer5.S) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.k0();
                    }
                    r0.q_2.E(columnPolicy, setMeasurePolicy, composer5);
                    r0.q_2.E(columnLocalMap, setLocalMap, composer5);
                    // Receives the same hash, setter and apply pieces that the row passed
                    // separately to r0.q_2.v and r0.q_2.A.
                    a4.d_2.o(columnHashCode, composer5, setCompositeKey, composer5, applyCompositeKey);
                    r0.q_2.E(columnModifier, setModifier, composer5);
                    SourceKind kind = source.type;
                    SourceKind unknown = SourceKind.UNKNOWN;
                    u5_2.b(kind == unknown
                            ? "\u0418\u0441\u0442\u043e\u0447\u043d\u0438\u043a \u043d\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u0435\u043d"
                            : source.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c6) composer5.j(typography)).h, composer5, 0, 0,
                            131070);
                    // UNKNOWN wins over the automatic flag: an unknown source gets the first
                    // string whatever automatic holds, and otherwise automatic picks between the
                    // other two strings.
                    String sourceNote = source.type == unknown
                            ? "\u0414\u043e\u0431\u0430\u0432\u044c\u0442\u0435 \u0441\u0441\u044b\u043b\u043a\u0443 \u0434\u043b\u044f \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f"
                            : source.automatic
                            ? "\u041e\u043f\u0440\u0435\u0434\u0435\u043b\u0451\u043d \u043f\u043e \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u0449\u0438\u043a\u0443"
                            : "\u0423\u043a\u0430\u0437\u0430\u043d \u0432\u0430\u043c\u0438";
                    p2.n0_2 noteStyle = ((c6) composer5.j(typography)).l;
                    u5_2.b(sourceNote, null, ((n0.i0_2) composer5.j(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer5, 0, 0,
                            131066);
                    // The two p(true) calls match the two a0() node starts, column first and then
                    // row.
                    composer5.p(true);
                    composer5.p(true);
                    r0.e_2 empty = r0.l_2.a;
                    // A null or blank fieldName skips the report action. Both paths call X with
                    // different keys, so the single p(false) below pairs with whichever X call
                    // ran.
                    if (fieldName != null && !t5.o_2.E(fieldName)) {
                        composer5.X(-1450382009);
                        boolean linkChanged = composer5.f(onReportField) | composer5.h(item3);
                        Object rememberedLink = composer5.L();
                        if (linkChanged || rememberedLink == empty) {
                            rememberedLink = new StartLinkAction(onReportField, item3, 2);
                            composer5.h0(rememberedLink);
                        }
                        n0.j_2.a((k5.a_2) rememberedLink, t.e1_2.e(t.e1_2.a, 48, 0.0F, 2), false, z.e_2.a(spacing), null, null, null,
                                null, AppScreensKt.screenContent22, composer5, 805306416, 500);
                    } else {
                        composer5.X(-1455174361);
                    }
                    composer5.p(false);
                    // A new StateAction with argument 20 is built only when f(onEditAlarm) is true
                    // or L yields the marker; otherwise the earlier object from L is reused.
                    boolean stateChanged = composer5.f(onEditAlarm);
                    Object rememberedAction = composer5.L();
                    if (stateChanged || rememberedAction == empty) {
                        rememberedAction = new StateAction(onEditAlarm, 20);
                        composer5.h0(rememberedAction);
                    }
                    n0.j_2.h((k5.a_2) rememberedAction, null, false, null, null, t.c_2.a(0, 2), AppScreensKt.screenContent23, composer5, 817889280, 382);
                } else {
                    composer5.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
