/*
 * Each constructor's arguments are packed into five generic slots, a to e, plus flag, changed and
 * kind, and g casts the slots back according to kind. The restart kinds call their AppScreensKt
 * function again with the saved arguments and changed with bit 0 set; the other kinds draw their
 * pieces directly.
 */
package app.catalog;

import java.util.ArrayList;

import android.net.Uri;

import catalog.CatalogEntry;

/**
 * Dialog and card pieces of AppScreensKt. Kind 0: infoCard's body (title and text; a tap shows or
 * hides the details). Kind 2: the export dialog's «Сохранить» (PasswordSubmit). Kind 6: the share
 * editor's save button, which checks the link and passes link and package to onSave (it is also
 * that button's action). Kinds 1, 3 and 5 restart confirmationDialog, importDialog and restoreScreen.
 */
public final class DialogPartsLambda implements k5.p_2, k5.a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final boolean flag;
    public final int changed;
    public final int kind;

    /**
     * Every public constructor forwards here, and each one fixes which slot holds which argument.
     * The casts in g must match that order.
     */
    private DialogPartsLambda(Object a, Object b, Object c, Object d, Object e, boolean flag, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    public DialogPartsLambda(String title, k5.a_2 onDismiss, k5.a_2 onConfirm, boolean optionChecked, k5.l_2 onOptionChange,
            int changed, int kind) {
        // onConfirm goes to c and the option callback to e, leaving d null; case 1 reads e as a
        // k5.l_2.
        this(title, onDismiss, onConfirm, null, onOptionChange, optionChecked, changed, kind);
    }

    public DialogPartsLambda(r0.w0_2 expanded, boolean highlighted, String title, String text, z0.c_2 content) {
        this(expanded, title, text, content, null, highlighted, 0, 0);
    }

    public DialogPartsLambda(boolean requiresPassword, k5.l_2 onSubmit, r0.w0_2 password, r0.w0_2 error, r0.w0_2 confirmation,
            int kind) {
        // The kind comes from the caller; g draws PasswordSubmit only when it is 2.
        this(onSubmit, password, error, confirmation, null, requiresPassword, 0, kind);
    }

    public DialogPartsLambda(Uri uri, boolean busy, String message, k5.a_2 onDismiss, k5.l_2 onImport, int changed) {
        // The kind is always 3 here, which is the importDialog restart.
        this(uri, message, onDismiss, onImport, null, busy, changed, 3);
    }

    public DialogPartsLambda(ArrayList checks, k5.l_2 onOpenEntry, k5.l_2 onOpenSource, boolean visible, k5.a_2 onBack, int changed,
            int kind) {
        this(checks, onOpenEntry, onOpenSource, onBack, null, visible, changed, kind);
    }

    public DialogPartsLambda(boolean saving, k5.p_2 onSave, CatalogEntry entry, r0.w0_2 url, r0.w0_2 error, int kind) {
        // changed stays 0, and flag holds saving.
        this(onSave, entry, url, error, null, saving, 0, kind);
    }

    @Override
    public final Object g(Object composerArg, Object ignored) {
        r0.p_2 composer = (r0.p_2) composerArg;
        // restart is computed for every kind, but only kinds 1, 3 and 5 pass it on; changed = 0
        // gives G(1).
        int restart = r0.q_2.G(changed | 1);
        switch (kind) {
            case 0: {
                r0.w0_2 expanded = (r0.w0_2) a;
                // Title and text go inside the column, which endEmit closes before the optional
                // content is drawn outside it.
                composer.emit("column", o.l_2.g(f1.o_2.a, true, null, new app.ui.StateAction(expanded, 16), 6));
                n0.u5_2.b((String) b, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                n0.u5_2.b((String) c, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                composer.endEmit();
                // expanded is read on every pass, so the content appears only while its value is
                // true.
                if ((Boolean) expanded.getValue()) {
                    ((z0.c_2) d).g(composer, 0);
                }
                break;
            }
            case 1:
                AppScreensKt.confirmationDialog((String) a, (k5.a_2) b, (k5.a_2) c, flag, (k5.l_2) e, composer, restart);
                break;
            case 2:
                n0.j_2.h(new PasswordSubmit(flag, (k5.l_2) a, (r0.w0_2) b, (r0.w0_2) c, (r0.w0_2) d), null, true,
                        null, null, null, AppScreensKt.screenContent20, composer, 0, 0);
                break;
            case 3:
                AppScreensKt.importDialog((Uri) a, flag, (String) b, (k5.a_2) c, (k5.l_2) d, composer, restart);
                break;
            case 5:
                AppScreensKt.restoreScreen((ArrayList) a, (k5.l_2) b, (k5.l_2) c, flag, (k5.a_2) d, composer, restart);
                break;
            default:
                // The button is enabled only while flag is false, and the same flag goes to the
                // label.
                n0.j_2.h(this, null, !flag, null, null, null,
                        new z0.c_2(-1271428417, new app.catalog.ProgressButtonLabel(1, flag), false), composer, 0, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 6: save the link typed for the entry, or show why it cannot be saved. */
    @Override
    public final Object a() {
        // Surrounding spaces are trimmed before the check, and the trimmed text is what reaches
        // onSave.
        String url = ((String) ((r0.w0_2) c).getValue()).trim();
        // On a failed check only the error state is set; onSave is not called and the typed text
        // stays as it is.
        if (!catalog.SourceUtils.isHttpsWithoutUserInfo(url)) {
            ((r0.w0_2) d).setValue("Разрешены только HTTPS-ссылки без логина");
        } else {
            ((k5.p_2) a).g(url, ((CatalogEntry) b).app.packageName);
        }
        return kotlin.Unit.INSTANCE;
    }
}
