/*
 * Holds the arguments of one appDialog call and repeats that call each time g runs, using the
 * composer that g receives.
 */
package app.catalog;

/** The restart block of AppScreensKt.appDialog (kind 2). */
public final class AppDialogRestart implements k5.p_2 {
    public final k5.a_2 onDismiss;
    public final z0.c_2 confirmButton;
    public final z0.c_2 dismissButton;
    public final z0.c_2 title;
    public final z0.c_2 content;
    public final int changed;
    public final int kind;

    public AppDialogRestart(k5.a_2 onDismiss, z0.c_2 confirmButton, z0.c_2 dismissButton, z0.c_2 title, z0.c_2 content,
            int changed, int kind) {
        this.onDismiss = onDismiss;
        this.confirmButton = confirmButton;
        this.dismissButton = dismissButton;
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // The second argument of g is ignored. The changed bits come from the stored value with
        // bit 0 forced on before G, so changed = 4 is passed as G(5).
        app.catalog.AppScreensKt.appDialog(onDismiss, confirmButton, dismissButton, title, content, (r0.p_2) composer,
                r0.q_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
