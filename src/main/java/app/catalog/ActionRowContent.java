/*
 * Draws an action row with two modes. Mode 0 sets up a box holding a control that gets an open
 * action built on the state, and a dropdown whose expanded flag is read from that state. The
 * dropdown's content is a second ActionRowContent made with the second constructor, so mode 1
 * renders the entries inside it. Mode 1 emits a toggle entry when a callback exists and an action
 * entry when an action exists. One state instance is handed to every stored action in both modes.
 */
package app.catalog;

import app.ui.StateAction;

/**
 * There are two modes selected by which constructor is used. The first constructor gives mode 0,
 * an icon button with a dropdown. The second gives mode 1, the dropdown's entries.
 */
public final class ActionRowContent implements k5.q_2 {
    /**
     * Only 0 selects the first branch; any other value, not just 1, runs the default branch.
     */
    public final int mode;
    public final k5.a_2 action;
    public final k5.l_2 callback;
    /**
     * Mode 0 passes this same instance to the nested mode 1 object, so both modes build their
     * actions on one state.
     */
    public final r0.w0_2 state;
    /**
     * Mode 0 never reads this flag itself; it only forwards it to the nested mode 1 object.
     */
    public final boolean enabled;

    public ActionRowContent(k5.a_2 action, k5.l_2 callback, r0.w0_2 state, boolean enabled) {
        this.mode = 0;
        this.action = action;
        this.callback = callback;
        this.state = state;
        this.enabled = enabled;
    }

    /**
     * The parameter types come in a different order than in the first constructor, so the argument
     * types alone decide which mode is set.
     */
    public ActionRowContent(k5.l_2 callback, boolean enabled, k5.a_2 action, r0.w0_2 state) {
        this.mode = 1;
        this.callback = callback;
        this.enabled = enabled;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                t.c1_2 rowScope = (t.c1_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int changed = (Integer) obj3;
                // The second argument is false only when changed & 0x11 equals 16. For example,
                // changed = 16 gives false and 17 gives true.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    k5.a_2 action0 = this.action;
                    k5.l_2 action1 = this.callback;
                    // When both action and callback are null, nothing is drawn.
                    if (action0 == null && action1 == null) {
                        composer.X(251689811);
                        composer.p(false);
                    } else {
                        composer.X(977989773);
                        c2.q0_2 boxPolicy = t.m_2.d(f1.c_2.d, false);
                        int compositeKey = Long.hashCode(composer.T);
                        z0.g_2 localMap = composer.l();
                        f1.r_2 materialized = f1.a_2.c(f1.o_2.a, composer);
                        e2.g_2.a.getClass();
                        e2.a0_2 nodeFactory = e2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        r0.q_2.E(boxPolicy, e2.f_2.e, composer);
                        r0.q_2.E(localMap, e2.f_2.d, composer);
                        r0.q_2.v(composer, compositeKey, e2.f_2.f);
                        r0.q_2.A(composer, e2.f_2.g);
                        r0.q_2.E(materialized, e2.f_2.c, composer);
                        // The open and dismiss actions are created on the first pass only. They
                        // keep the state instance seen then.
                        Object openMenu = composer.L();
                        r0.w0_2 menuState = this.state;
                        r0.e_2 empty = r0.l_2.a;
                        if (openMenu == empty) {
                            openMenu = new StateAction(menuState, 14);
                            composer.h0(openMenu);
                        }
                        // The open action passed here is the stored StateAction built with code
                        // 14, not a new object on each pass.
                        n0.j_2.d(1572870, null, (k5.a_2) openMenu, null, null, composer, AppScreensKt.catalogContent10, false);
                        // This unboxes the value, so a null state value throws
                        // NullPointerException.
                        boolean expanded = (Boolean) menuState.getValue();
                        Object dismissMenu = composer.L();
                        if (dismissMenu == empty) {
                            // Code 15 is used here, while the open action uses 14, on the same
                            // state instance.
                            dismissMenu = new StateAction(menuState, 15);
                            composer.h0(dismissMenu);
                        }
                        n0.e_2.a(expanded, (k5.a_2) dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                z0.h_2.c(22438325, new ActionRowContent(action1, this.enabled, action0, menuState), composer), composer, 48);
                        // p(true) is called after the a0 that began the box, and p(false) after
                        // this branch's X call, the same X then p(false) pairing the null branch
                        // uses.
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                t.t_2 columnScope = (t.t_2) obj;
                r0.p_2 composer2 = (r0.p_2) obj2;
                int changed2 = (Integer) obj3;
                // This uses the same mask test as mode 0, where 16 gives false and 17 gives true.
                if (composer2.O(changed2 & 1, (changed2 & 0x11) != 16)) {
                    k5.l_2 action12 = this.callback;
                    r0.w0_2 menuState2 = this.state;
                    r0.e_2 empty2 = r0.l_2.a;
                    // The toggle entry appears only with a non-null callback, and the action entry
                    // only with a non-null action.
                    if (action12 != null) {
                        composer2.X(-1554684474);
                        boolean isEnabled = this.enabled;
                        z0.c_2 toggleText = z0.h_2.c(1575812842, new SystemAppsToggleContent(isEnabled), composer2);
                        // This uses | so both checks always run. The entry is rebuilt when either
                        // the callback or the enabled flag changes.
                        boolean inputsChanged = composer2.f(action12) | composer2.g(isEnabled);
                        Object onToggle = composer2.L();
                        if (inputsChanged || onToggle == empty2) {
                            // The state is not among the checked inputs, so a different state
                            // instance alone does not rebuild this stored action.
                            onToggle = new DismissMenuAction(action12, isEnabled, menuState2);
                            composer2.h0(onToggle);
                        }
                        n0.e_2.b(toggleText, (k5.a_2) onToggle, null, null, false, null, null, composer2, 6, 508);
                    } else {
                        // Both absent cases use this same key, while each present case uses its
                        // own.
                        composer2.X(-1556358195);
                    }
                    // This runs whether or not the toggle entry was emitted, so each X call in the
                    // branch above is followed by exactly one p(false).
                    composer2.p(false);
                    k5.a_2 action02 = this.action;
                    if (action02 != null) {
                        composer2.X(88417943);
                        // The label is a fixed shared value and does not depend on the action or
                        // the enabled flag.
                        z0.c_2 actionText = AppScreensKt.catalogContent11;
                        boolean actionChanged = composer2.f(action02);
                        Object onAction = composer2.L();
                        // Rebuilt when the action changes, so the entry never runs a stale action.
                        if (actionChanged || onAction == empty2) {
                            // As with the toggle entry, only a change of the action rebuilds this,
                            // not a change of the state.
                            onAction = new DismissAndRunAction(action02, menuState2, 0);
                            composer2.h0(onAction);
                        }
                        n0.e_2.b(actionText, (k5.a_2) onAction, null, null, false, null, null, composer2, 6, 508);
                    } else {
                        composer2.X(-1556358195);
                    }
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                // Both modes return the unit value on every path, including the ones that call R.
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
