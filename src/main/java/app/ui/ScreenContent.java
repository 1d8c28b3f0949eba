/*
 * Supplies a two-argument content callback in two forms, chosen by the constructor used. Mode 0
 * forwards the eight stored objects unchanged to a.a_2.e. Mode 1 draws an editing form: a
 * scrollable column holding a box with n0.j_2.f and n0.e_2.a, a text field for context, then
 * fields that depend on the string in source, and a fixed notice text. Each callback handed to a
 * child is looked up with L, and is recreated and passed to h0 only when L gives the r0.l_2.a
 * marker or, where checked, f reports its captured state changed.
 */
package app.ui;

import app.catalog.AppListContent;
import app.catalog.AppScreensKt;
import app.catalog.ExportComposable;
import app.catalog.StringStateSetter;

import c2.q0_2;

import e2.a0_2;

import n0.a3_2;
import n0.c6;
import n0.d6_2;
import n0.u5_2;

import o.i1_2;

import r0.w0_2;

public final class ScreenContent implements k5.p_2 {
    /**
     * 0 for the forwarding form, 1 for the form-drawing form.
     */
    public final int mode;
    /**
     * In mode 1, context, link, title and onEdit each hold one text field's String; source holds
     * the String that picks which fields appear; note holds a String whose non-null value marks
     * errors; and onClear holds the Boolean passed to n0.e_2.a.
     */
    public final Object context;
    public final Object link;
    public final Object title;
    public final w4.d_2 onVerify;
    public final Object onEdit;
    public final Object onClear;
    public final Object source;
    public final Object note;

    public ScreenContent(androidx.navigation.NavHostController context, f1.r_2 link, f1.e_2 title, k5.l_2 onVerify, k5.l_2 onEdit, k5.l_2 onClear, k5.l_2 source, k5.l_2 note, int mode) {
        this.mode = 0;
        this.context = context;
        this.link = link;
        this.title = title;
        this.onVerify = onVerify;
        this.onEdit = onEdit;
        this.onClear = onClear;
        this.source = source;
        this.note = note;
    }

    public ScreenContent(w0_2 context, w0_2 link, w0_2 title, k5.a_2 onVerify, w0_2 onEdit, w0_2 note, w0_2 source, w0_2 onClear) {
        this.mode = 1;
        this.context = context;
        this.link = link;
        this.title = title;
        this.onVerify = onVerify;
        this.onEdit = onEdit;
        this.onClear = onClear;
        this.source = source;
        this.note = note;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                r0.p_2 composer = (r0.p_2) obj;
                ((Integer) obj2).getClass();
                // The flags passed on come from r0.q_2.G(433), not from the incoming int.
                a.a_2.e((androidx.navigation.NavHostController) this.context, (f1.r_2) this.link, (f1.e_2) this.title, (k5.l_2) this.onVerify, (k5.l_2) this.onEdit, (k5.l_2) this.onClear, (k5.l_2) this.source, (k5.l_2) this.note, composer, r0.q_2.G(433));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                w0_2 context = (w0_2) this.context;
                w0_2 link = (w0_2) this.link;
                w0_2 title = (w0_2) this.title;
                k5.a_2 onVerify = (k5.a_2) this.onVerify;
                w0_2 onEdit = (w0_2) this.onEdit;
                w0_2 onClear = (w0_2) this.onClear;
                w0_2 source = (w0_2) this.source;
                w0_2 note = (w0_2) this.note;
                r0.p_2 composer2 = (r0.p_2) obj;
                int changed = (Integer) obj2;
                // Bit 0 of changed is passed as is, and the second argument is false only when the
                // low two bits equal exactly 2: changed 3 gives true, changed 2 gives false. When
                // O rejects, R() runs instead of the form.
                if (composer2.O(changed & 1, (changed & 3) != 2)) {
                    i1_2 scrollState = o.l_2.j(composer2);
                    f1.o_2 modifier = f1.o_2.a;
                    f1.r_2 scrollModifier = o.l_2.m(modifier, scrollState);
                    // The column's arrangement comes from t.i_2.g(10), and its key hash is taken
                    // from composer2.T before the node is opened.
                    t.s_2 columnPolicy = t.r_2.a(t.i_2.g(10), composer2, 6);
                    int columnKeyHash = Long.hashCode(composer2.T);
                    z0.g_2 columnLocals = composer2.l();
                    f1.r_2 columnModifier = f1.a_2.c(scrollModifier, composer2);
                    e2.g_2.a.getClass();
                    a0_2 nodeFactory = e2.f_2.b;
                    // A node is created with the shared factory when S is true, or k0() is called
                    // otherwise; then policy, locals, key hash and modifier are applied in that
                    // order. The box below repeats the same sequence.
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    e2.e_2 setPolicy = e2.f_2.e;
                    r0.q_2.E(columnPolicy, setPolicy, composer2);
                    e2.e_2 setLocals = e2.f_2.d;
                    r0.q_2.E(columnLocals, setLocals, composer2);
                    Integer columnKey = columnKeyHash;
                    e2.e_2 setKeyHash = e2.f_2.f;
                    r0.q_2.v(composer2, columnKey, setKeyHash);
                    e2.d_2 applyKeyHash = e2.f_2.g;
                    r0.q_2.A(composer2, applyKeyHash);
                    e2.e_2 setModifier = e2.f_2.c;
                    r0.q_2.E(columnModifier, setModifier, composer2);
                    // Box with alignment f1.c_2.d; the p(true) after n0.e_2.a closes it before the
                    // text fields are added to the column.
                    q0_2 boxPolicy = t.m_2.d(f1.c_2.d, false);
                    int boxKeyHash = Long.hashCode(composer2.T);
                    z0.g_2 boxLocals = composer2.l();
                    f1.r_2 boxModifier = f1.a_2.c(modifier, composer2);
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    r0.q_2.E(boxPolicy, setPolicy, composer2);
                    r0.q_2.E(boxLocals, setLocals, composer2);
                    a4.d_2.o(boxKeyHash, composer2, setKeyHash, composer2, applyKeyHash);
                    r0.q_2.E(boxModifier, setModifier, composer2);
                    Object toggleAction = composer2.L();
                    r0.e_2 empty = r0.l_2.a;
                    // Only the r0.l_2.a marker triggers creation here, with no f check on onClear;
                    // the same holds for the kind-17 action below.
                    if (toggleAction == empty) {
                        toggleAction = new StateAction(onClear, 16);
                        composer2.h0(toggleAction);
                    }
                    // n0.j_2.f gets the kind-16 action on onClear first, and its content is
                    // AppListContent over source.
                    n0.j_2.f((k5.a_2) toggleAction, null, false, null, null, null, null, z0.h_2.c(-1059651621, new AppListContent(source, 1), composer2), composer2, 805306374, 510);
                    // onClear's current value is the expanded flag for n0.e_2.a. Both cached
                    // actions capture onClear, under different StateAction kinds (16 and 17).
                    boolean expanded = (Boolean) onClear.getValue();
                    Object dismissAction = composer2.L();
                    if (dismissAction == empty) {
                        dismissAction = new StateAction(onClear, 17);
                        composer2.h0(dismissAction);
                    }
                    // ExportComposable receives source, context, onEdit, note and onClear, the
                    // same state holders the fields below use.
                    n0.e_2.a(expanded, (k5.a_2) dismissAction, null, 0L, null, null, null, 0L, 0.0f, 0.0f, z0.h_2.c(1541995982, new ExportComposable(source, context, onEdit, note, onClear), composer2), composer2, 48);
                    composer2.p(true);
                    // The context field is shown in every source case, and its change callback,
                    // StateCallback kind 12, is recreated when f reports that context changed.
                    String str = (String) context.getValue();
                    f1.r_2 contextModifier = AppScreensKt.withPointerFilter(modifier);
                    boolean contextChanged = composer2.f(context);
                    Object onContextChange = composer2.L();
                    if (contextChanged || onContextChange == empty) {
                        onContextChange = new StateCallback(context, 12);
                        composer2.h0(onContextChange);
                    }
                    a3_2.a(str, (k5.l_2) onContextChange, contextModifier, false, null, AppScreensKt.catalogContent20, null, null, false, null, null, null, false, 0, 0, null, null, composer2, 1572864, 0, 8388536);
                    // source selects the field set: "GITHUB" shows the link and title fields,
                    // "UNKNOWN" shows none, and any other value shows the onEdit field.
                    if (l5.j_2.a((String) source.getValue(), "GITHUB")) {
                        composer2.X(805195460);
                        String str2 = (String) link.getValue();
                        f1.r_2 linkModifier = AppScreensKt.withPointerFilter(modifier);
                        // Both GitHub fields show their error state whenever note is non-null, and
                        // their setters receive note along with their own holder
                        // (StringStateSetter kinds 2 and 3).
                        boolean linkHasError = (String) note.getValue() != null;
                        boolean linkChanged = composer2.f(link);
                        Object onLinkChange = composer2.L();
                        if (linkChanged || onLinkChange == empty) {
                            onLinkChange = new StringStateSetter(link, note, 2);
                            composer2.h0(onLinkChange);
                        }
                        // Only the link field carries supporting text, built from note through
                        // StateTextLambda kind 5.
                        a3_2.a(str2, (k5.l_2) onLinkChange, linkModifier, false, null, AppScreensKt.catalogContent21, null, z0.h_2.c(-669475803, new app.catalog.StateTextLambda(note, 5), composer2), linkHasError, null, null, null, false, 0, 0, null, null, composer2, 1572864, 384, 8376248);
                        String str3 = (String) title.getValue();
                        f1.r_2 titleModifier = AppScreensKt.withPointerFilter(modifier);
                        boolean titleHasError = (String) note.getValue() != null;
                        boolean titleChanged = composer2.f(title);
                        Object onTitleChange = composer2.L();
                        if (titleChanged || onTitleChange == empty) {
                            onTitleChange = new StringStateSetter(title, note, 3);
                            composer2.h0(onTitleChange);
                        }
                        a3_2.a(str3, (k5.l_2) onTitleChange, titleModifier, false, null, AppScreensKt.catalogContent22, null, null, titleHasError, null, null, null, false, 0, 0, null, null, composer2, 1572864, 0, 8380344);
                        composer2.p(false);
                    } else {
                        if (!l5.j_2.a((String) source.getValue(), "UNKNOWN")) {
                            composer2.X(806145300);
                            String str4 = (String) onEdit.getValue();
                            boolean editHasError = (String) note.getValue() != null;
                            f1.r_2 editModifier = AppScreensKt.withPointerFilter(modifier);
                            // Keyboard options use the fixed arguments 5 and 115, and the keyboard
                            // actions carry onDone, which wraps onVerify in LinkDoneAction kind 4,
                            // so the keyboard action reaches onVerify through that wrapper.
                            n1_2 keyboardOptions = new n1_2(5, 115);
                            boolean verifyChanged = composer2.f(onVerify);
                            Object verifyAction = composer2.L();
                            if (verifyChanged || verifyAction == empty) {
                                verifyAction = new LinkDoneAction(4, onVerify);
                                composer2.h0(verifyAction);
                            }
                            k5.l_2 onDone = (k5.l_2) verifyAction;
                            m1_2 keyboardActions = new m1_2(onDone, 62);
                            boolean editChanged = composer2.f(onEdit);
                            Object onEditChange = composer2.L();
                            if (editChanged || onEditChange == empty) {
                                onEditChange = new StringStateSetter(onEdit, note, 4);
                                composer2.h0(onEditChange);
                            }
                            // The label comes from source through StateTextLambda kind 3, and the
                            // supporting text from note through kind 4; the error flag follows
                            // note as in the GitHub fields.
                            a3_2.a(str4, (k5.l_2) onEditChange, editModifier, false, null, z0.h_2.c(-520020863, new app.catalog.StateTextLambda(source, 3), composer2), null, z0.h_2.c(-438592114, new app.catalog.StateTextLambda(note, 4), composer2), editHasError, null, keyboardOptions, keyboardActions, false, 0, 0, null, null, composer2, 1572864, 196992, 8277944);
                        } else {
                            // The UNKNOWN case makes only the X call and draws no field; the
                            // p(false) after this if ends either case.
                            composer2.X(786957695);
                        }
                        composer2.p(false);
                    }
                    // The notice is shown in every source case, styled with the l field of the c6
                    // value read by j(d6_2.a); p(true) then closes the column.
                    u5_2.b("Ссылка не проверяется автоматически. Для APK откроется браузер, установка выполняется вручную.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c6) composer2.j(d6_2.a)).l, composer2, 6, 0, 131070);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
