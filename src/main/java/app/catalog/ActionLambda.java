/*
 * Runs one of several screen content blocks, picked by kind. Every kind casts the first argument
 * to the composer, and all but kind 0 read the second as an Integer of flags. Kind 0 calls
 * welcomeScreen with the captured action. Kinds 1 to 5 and the default pass the action, or a
 * SaveClickAction around it, to n0.j_2 with a fixed AppScreensKt block. The first constructor
 * always yields kind 0, while the second takes any kind.
 */
package app.catalog;

public final class ActionLambda implements k5.p_2 {
    /**
     * Selects the branch in g: values 0 to 5 have their own case, and any other value falls to the
     * default.
     */
    public final int kind;
    public final k5.a_2 action;

    /**
     * changedFlags is not stored and kind is set to 0, so objects built here always take the
     * welcomeScreen branch.
     */
    public ActionLambda(int changedFlags, k5.a_2 action) {
        kind = 0;
        this.action = action;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    // Restarts AboutScreen with the captured action.
                    r0.p_2 composer = (r0.p_2) o;
                    // Kind 0 does not read o1 and takes its flags from r0.q_2.G(1) instead.
                    int changed = r0.q_2.G(1);
                    AppScreensKt.welcomeScreen(action, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    r0.p_2 composer = (r0.p_2) o;
                    int changed = (Integer) o1;
                    // For changed = 2 the arguments are (0, false), and for changed = 3 they are
                    // (1, true). When O returns false, R() runs in place of the content.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        k5.a_2 onAction = action;
                        // A null action draws nothing but still calls X, with a key of its own,
                        // and then the same p(false) as the other branch.
                        if (onAction != null) {
                            composer.X(1362239178);
                            n0.j_2.d(1572864, null, onAction, null, null, composer, AppScreensKt.catalogContent9, false);
                        } else {
                            composer.X(-723018742);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    r0.p_2 composer = (r0.p_2) o;
                    int changed = (Integer) o1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Cases 2, 3, 4 and the default differ only in which AppScreensKt block
                        // goes in as the label. The action is passed to n0.j_2.h unchanged.
                        z0.c_2 label = AppScreensKt.screenContent15;
                        n0.j_2.h(action, null, false, null, null, null, label, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    r0.p_2 composer = (r0.p_2) o;
                    int changed = (Integer) o1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        z0.c_2 label = AppScreensKt.screenContent18;
                        n0.j_2.h(action, null, false, null, null, null, label, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    r0.p_2 composer = (r0.p_2) o;
                    int changed = (Integer) o1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        z0.c_2 label = AppScreensKt.screenContent19;
                        n0.j_2.h(action, null, false, null, null, null, label, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    r0.p_2 composer = (r0.p_2) o;
                    int changed = (Integer) o1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        k5.a_2 onAction = action;
                        // The wrapper stored through h0 is read back through L. It is made again
                        // only when f reports a changed action or the slot holds r0.l_2.a, so an
                        // unchanged action reuses the stored SaveClickAction.
                        boolean actionChanged = composer.f(onAction);
                        Object onClick = composer.L();
                        if (actionChanged || onClick == r0.l_2.a) {
                            onClick = new SaveClickAction(1, onAction);
                            composer.h0(onClick);
                        }
                        n0.j_2.h((k5.a_2) onClick, null, false, null, null, null, AppScreensKt.screenContent20, composer,
                                805306368, 510);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    r0.p_2 composer = (r0.p_2) o;
                    int changed = (Integer) o1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        z0.c_2 label = AppScreensKt.screenContent21;
                        n0.j_2.h(action, null, false, null, null, null, label, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * marker is not read, and kind is taken as given.
     */
    public ActionLambda(k5.a_2 action, int kind, byte marker) {
        this.kind = kind;
        this.action = action;
    }
}
