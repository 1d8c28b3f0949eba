/*
 * Holds one of two coroutine bodies, chosen by state, which each constructor sets. With state 0,
 * it reads a sharing flag, an item list and a selection from r0.w0_2 holders, then calls the nav
 * controller's a or c method for the "share" and "import" routes. With state 1, it hands two
 * blocks to w5.v_2.s on the scope it was given. g builds a fresh copy through n and runs q on that
 * copy.
 */
package app.catalog;

import java.util.List;

import r0.s2_2;

public final class ShareActionsEffect extends c5.i_2 implements k5.p_2 {
    public final int state;
    /**
     * action is not final because n stores the scope here for state 1, while state 0 keeps its
     * route string in it. controller, sharingEnabled, items and selection likewise hold different
     * types in each state.
     */
    public Object action;
    public final Object controller;
    public final Object sharingEnabled;
    public final Object items;
    public final Object selection;

    public ShareActionsEffect(String route, androidx.navigation.NavHostController navController, r0.w0_2 sharingEnabled, r0.w0_2 items, r0.w0_2 selection, a5.c_2 continuation) {
        super(2, continuation);
        this.state = 0;
        this.action = route;
        this.controller = navController;
        this.sharingEnabled = sharingEnabled;
        this.items = items;
        this.selection = selection;
    }

    public ShareActionsEffect(x.g_2 target, e2.g1_2 node, e2.h0_2 layoutNode, q.h_2 handle, a5.c_2 continuation) {
        super(2, continuation);
        this.state = 1;
        this.controller = target;
        this.sharingEnabled = node;
        this.items = layoutNode;
        this.selection = handle;
    }

    @Override
    public final Object g(Object scopeArg, Object continuationArg) {
        int state = this.state;
        w5.t_2 scope = (w5.t_2) scopeArg;
        a5.c_2 continuation = (a5.c_2) continuationArg;
        switch (state) {
            case 0:
                {
                    ShareActionsEffect effect = (ShareActionsEffect) n(continuation, scope);
                    effect.q(kotlin.Unit.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                // State 0 drops q's result and returns Unit; state 1 returns whatever q returns.
                return ((ShareActionsEffect) n(continuation, scope)).q(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final a5.c_2 n(a5.c_2 continuation, Object scope) {
        switch (this.state) {
            case 0:
                return new ShareActionsEffect((String) this.action, (androidx.navigation.NavHostController) this.controller, (r0.w0_2) this.sharingEnabled, (r0.w0_2) this.items, (r0.w0_2) this.selection, continuation);
            default:
                {
                    ShareActionsEffect effect = new ShareActionsEffect((x.g_2) this.controller, (e2.g1_2) this.sharingEnabled, (e2.h0_2) this.items, (q.h_2) this.selection, continuation);
                    // Only this branch keeps scope; the state 0 copy ignores it.
                    effect.action = scope;
                    return effect;
                }
        }
    }

    @Override
    public final Object q(Object result) {
        switch (this.state) {
            case 0:
                {
                    s2_2 selection = (r0.w0_2) this.selection;
                    androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) this.controller;
                    String route = (String) this.action;
                    s2_2 items = (r0.w0_2) this.items;
                    w4.a_2.e(result);
                    // Nothing happens while the sharing flag is false. The branches are tried in
                    // order. With an empty list, a non-null selection and l5.j_2.a(route, "share")
                    // true, the second branch calls navController.c() and the "import" branch is
                    // never reached. A non-empty list with that check true matches no branch.
                    if ((Boolean) ((r0.w0_2) this.sharingEnabled).getValue()) {
                        if (!((List) items.getValue()).isEmpty() && !l5.j_2.a(route, "share")) {
                            navController.a("share", new text.annotated.Dispatcher(23));
                        } else if (((List) items.getValue()).isEmpty() && l5.j_2.a(route, "share")) {
                            navController.c();
                        } else if (((List) items.getValue()).isEmpty() && selection.getValue() != null && !l5.j_2.a(route, "import")) {
                            navController.a("import", new text.annotated.Dispatcher(24));
                        } else if (((List) items.getValue()).isEmpty() && selection.getValue() == null && l5.j_2.a(route, "import")) {
                            navController.c();
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    w4.a_2.e(result);
                    w5.t_2 scope = (w5.t_2) this.action;
                    x.g_2 target = (x.g_2) this.controller;
                    // Both calls use the same scope and target; the first result is discarded and
                    // the second is returned.
                    w5.v_2.s(scope, null, new a6.e_2(target, (e2.g1_2) this.sharingEnabled, (e2.h0_2) this.items, null, 20), 3);
                    return w5.v_2.s(scope, null, new CoroutineLambda(target, (q.h_2) this.selection, null, 3), 3);
                }
        }
    }
}
