/*
 * Kind 0 turns each view-model flow into a state read on this pass, keeps the controller, the
 * snackbar, the launchers and six dialog states across passes, and emits the four root blocks
 * before the dialogs. Each dialog is drawn only while its state asks for it. Its buttons are
 * RootAction objects that write back to those same states or call the view model, so closing a
 * dialog is a state write that the next pass reads. Kind 1 only hands the view model and its flags
 * back to appRoot.
 */
package app.catalog;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.List;

import androidx.activity.ComponentActivity;
import catalog.CatalogEntry;

/**
 * Kind 0 is the root that appRoot hosts inside the theme. It collects the view-model flows into
 * states, keeps the root states (system apps shown, the clear, export and source dialogs), the
 * navigation controller, the snackbar and the two document launchers, and lays out the top bar,
 * the screen body, the bottom bar and the snackbar host, then the dialogs kept at the root.
 * Kind 1 re-enters appRoot.
 */
public final class RootScreen implements k5.p_2 {
    /**
     * Set only by the constructor chosen, and read first in g to pick one of its two paths.
     */
    public final int kind;
    public final ScanViewModel viewModel;
    /**
     * Read only on the kind 1 path, where it is passed on with bit 0 set.
     */
    public final int changed;

    /**
     * The marker's value is never read; the byte parameter only tells this overload apart from the
     * kind 1 one.
     */
    public RootScreen(ScanViewModel viewModel, int changed, byte marker) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    public RootScreen(ScanViewModel viewModel, int changed) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    /** A state remembered at this place of the composition, starting at initial. */
    private static r0.w0_2 remembered(Object initial, r0.p_2 composer) {
        // Only a slot still holding the empty marker r0.l_2.a gets a new state, so later passes
        // get the stored state back.
        Object value = composer.L();
        if (value == r0.l_2.a) {
            value = r0.q_2.x(initial);
            composer.h0(value);
        }
        return (r0.w0_2) value;
    }

    @Override
    public final Object g(Object a, Object b) {
        r0.p_2 composer = (r0.p_2) a;
        int changedArg = (Integer) b;
        ScanViewModel viewModel = this.viewModel;
        // For example, changed 6 is passed on to appRoot as 7.
        if (kind != 0) {
            AppScreensKt.appRoot(viewModel, composer, r0.q_2.G(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        // For flags of 2 the body is skipped and R is called instead.
        if (!composer.O(changedArg & 1, (changedArg & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        // The activity is needed only by the two document launchers built below.
        ComponentActivity activity = (ComponentActivity) composer.j(AndroidCompositionLocals_androidKt.b);
        // Of these states, message feeds the snackbar, failedUri drives the password dialog and
        // entries is searched for the source editor's target.
        r0.w0_2 entries = (r0.w0_2) s2.e_2.e(viewModel.catalogEntries, composer);
        r0.w0_2 installed = (r0.w0_2) s2.e_2.e(viewModel.apps, composer);
        r0.w0_2 scanning = (r0.w0_2) s2.e_2.e(viewModel.scanning, composer);
        r0.w0_2 loading = (r0.w0_2) s2.e_2.e(viewModel.loading, composer);
        r0.w0_2 busy = (r0.w0_2) s2.e_2.e(viewModel.busy, composer);
        r0.w0_2 scanTime = (r0.w0_2) s2.e_2.e(viewModel.scanTime, composer);
        r0.w0_2 exportTime = (r0.w0_2) s2.e_2.e(viewModel.exportStamp, composer);
        r0.w0_2 prompts = (r0.w0_2) s2.e_2.e(viewModel.sourcePrompts, composer);
        r0.w0_2 links = (r0.w0_2) s2.e_2.e(viewModel.sharedLinks, composer);
        r0.w0_2 importResult = (r0.w0_2) s2.e_2.e(viewModel.importResult, composer);
        r0.w0_2 savingSource = (r0.w0_2) s2.e_2.e(viewModel.isSharing, composer);
        r0.w0_2 onboarded = (r0.w0_2) s2.e_2.e(viewModel.onboarded, composer);
        r0.w0_2 failedUri = (r0.w0_2) s2.e_2.e(viewModel.failedUri, composer);
        r0.w0_2 unlockMessage = (r0.w0_2) s2.e_2.e(viewModel.statusData, composer);
        r0.w0_2 unlocking = (r0.w0_2) s2.e_2.e(viewModel.importing, composer);
        r0.w0_2 message = (r0.w0_2) s2.e_2.e(viewModel.message, composer);

        // Uses the same read-compare-store pattern as remembered, for objects that are not states:
        // the controller, the snackbar object and the two launchers are built only when their slot
        // is empty.
        r0.e_2 empty = r0.l_2.a;
        Object navInit = composer.L();
        if (navInit == empty) {
            navInit = new androidx.navigation.NavHostController();
            composer.h0(navInit);
        }
        androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) navInit;
        Object snackbarInit = composer.L();
        if (snackbarInit == empty) {
            snackbarInit = new n0.o4_2();
            composer.h0(snackbarInit);
        }
        n0.o4_2 snackbar = (n0.o4_2) snackbarInit;
        // The picker results go to ExportUriHandler: kind 1 imports the picked file, kind 0
        // exports into the created one.
        Object openInit = composer.L();
        if (openInit == empty) {
            openInit = new c.h_2(activity, Intent.ACTION_OPEN_DOCUMENT, "*/*", new ExportUriHandler(viewModel, 1));
            composer.h0(openInit);
        }
        c.h_2 openLauncher = (c.h_2) openInit;
        Object createInit = composer.L();
        if (createInit == empty) {
            // The created file's suggested name is given later, when RootAction kind 0 launches
            // this launcher.
            createInit = new c.h_2(activity, Intent.ACTION_CREATE_DOCUMENT, "application/octet-stream",
                    new ExportUriHandler(viewModel, 0));
            composer.h0(createInit);
        }
        c.h_2 createLauncher = (c.h_2) createInit;
        // These six states are read back by position, like the objects above. Adding or reordering
        // calls here would change which stored value each name gets.
        r0.w0_2 showSystem = remembered(Boolean.FALSE, composer);
        r0.w0_2 showClear = remembered(Boolean.FALSE, composer);
        r0.w0_2 showExport = remembered(Boolean.FALSE, composer);
        // The package whose source the reminder card's «Добавить источник» edits, or null.
        r0.w0_2 sourceTarget = remembered(null, composer);
        // Both start false and are written only by the export dialog's two kind 6 switch actions.
        r0.w0_2 includeIcons = remembered(Boolean.FALSE, composer);
        r0.w0_2 protect = remembered(Boolean.FALSE, composer);

        // Before the controller has an entry, route is null, and the effect, the title bar and the
        // bottom block all get that null.
        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) navController.currentEntry.getValue();
        String route = entry != null ? entry.e.route : null;
        // Follows the shared links and the import result to the share and import screens.
        r0.q_2.e(route, Arrays.asList(links.getValue(), importResult.getValue(), onboarded.getValue()),
                new ShareActionsEffect(route, navController, onboarded, links, importResult, null), composer);
        // A new message goes to the snackbar and is taken off the view model.
        String text = (String) message.getValue();
        // Only a non-null message is shown. Writing null back means the next pass reads null and
        // does not show the same text again.
        if (text != null) {
            snackbar.a.setValue(text);
            viewModel.message.j(null, null);
        }

        // Everything up to p(true) builds the root node. The four blocks below are emitted into it
        // in order: title bar, scan body, bottom bar and snackbar host.
        t.s_2 columnPolicy = t.r_2.a(t.i_2.c, composer, 0);
        int hash = Long.hashCode(composer.T);
        z0.g_2 locals = composer.l();
        f1.r_2 materialized = f1.a_2.c(t.e1_2.b, composer);
        e2.g_2.a.getClass();
        e2.a0_2 factory = e2.f_2.b;
        composer.a0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.k0();
        }
        r0.q_2.E(columnPolicy, e2.f_2.e, composer);
        r0.q_2.E(locals, e2.f_2.d, composer);
        r0.q_2.v(composer, hash, e2.f_2.f);
        r0.q_2.A(composer, e2.f_2.g);
        r0.q_2.E(materialized, e2.f_2.c, composer);
        // showClear is shared with the clear dialog further down.
        z0.h_2.c(-1598458853, new CatalogTitleBar(route, showSystem, showClear, viewModel, navController, onboarded, busy),
                composer).g(composer, 0);
        // showExport and sourceTarget are also read further down, to open the export dialog and
        // the source editor.
        z0.h_2.c(1316578204, new ScanScreenLambda(viewModel, navController, entries, showSystem, installed, scanning,
                loading, scanTime, exportTime, showExport, openLauncher, prompts, sourceTarget, importResult, links,
                savingSource, loading, onboarded), composer).d(t.c_2.a(0, 0), composer, 0);
        // Kind 6 gets the route, onboarded and the controller; kind 4 gets only the snackbar.
        z0.h_2.c(-1094340603, new app.ui.SourceListContent(route, onboarded, navController, 6), composer).g(composer, 0);
        z0.h_2.c(1052893902, new app.ui.SourceListContent(snackbar, null, null, 4), composer).g(composer, 0);
        composer.p(true);

        // The switches use kind 6, which writes the given value into includeIcons or protect.
        // Dismiss uses kind 5, which writes FALSE into showExport. Confirm uses kind 0, which
        // takes the dialog's char[] and launches createLauncher.
        if ((Boolean) showExport.getValue()) {
            composer.X(-1773360350);
            AppScreensKt.sourceFormDialog((Boolean) includeIcons.getValue(), new RootAction(6, viewModel, includeIcons, null, null),
                    (Boolean) protect.getValue(), new RootAction(6, viewModel, protect, null, null),
                    new RootAction(5, viewModel, showExport, null, Boolean.FALSE),
                    new RootAction(0, viewModel, showExport, includeIcons, createLauncher), composer, 0);
        } else {
            // The else branch also calls X, with its own constant, so the p(false) after the if
            // follows either branch. The same pairing repeats for each dialog below.
            composer.X(-1773360349);
        }
        composer.p(false);
        // Kind 1 captures this pending Uri, so a typed password goes with the file it was asked
        // for.
        Uri pending = (Uri) failedUri.getValue();
        if (pending != null) {
            composer.X(-1773360348);
            AppScreensKt.importDialog(pending, (Boolean) unlocking.getValue(), (String) unlockMessage.getValue(),
                    new RootAction(2, viewModel, null, null, null), new RootAction(1, viewModel, null, null, pending),
                    composer, 0);
        } else {
            composer.X(-1773360347);
        }
        composer.p(false);
        if ((Boolean) showClear.getValue()) {
            composer.X(-1773360346);
            // One dismiss action serves both the dialog's own dismiss and the cancel button,
            // writing FALSE to showClear. Confirm's kind 4 does the same write and then clears the
            // catalog.
            k5.a_2 dismiss = new RootAction(5, viewModel, showClear, null, Boolean.FALSE);
            AppScreensKt.appDialog(dismiss,
                    z0.h_2.c(-140683251, new RootDialogButton(new RootAction(4, viewModel, showClear, null, null), AppScreensKt.screenContent5), composer),
                    z0.h_2.c(-140683250, new RootDialogButton(dismiss, AppScreensKt.screenContent6), composer),
                    AppScreensKt.catalogContent3, AppScreensKt.catalogContent4, composer, 0);
        } else {
            composer.X(-1773360345);
        }
        composer.p(false);
        // The entry of the package the source editor was opened for; none once it left the catalog.
        CatalogEntry target = null;
        // For example, if sourceTarget is null, equals(null) is false for each entry, so target
        // stays null and no editor is drawn.
        for (Object item : (List) entries.getValue()) {
            if (((CatalogEntry) item).app.packageName.equals(sourceTarget.getValue())) {
                target = (CatalogEntry) item;
                break;
            }
        }
        if (target != null) {
            composer.X(-1773360344);
            // Dismiss's kind 5 has a null target, so it writes null into sourceTarget. Kind 3
            // saves the edited entry and then writes null too, closing the editor on the next
            // pass.
            AppScreensKt.editSourceDialog(target, new RootAction(5, viewModel, sourceTarget, null, null),
                    new RootAction(3, viewModel, sourceTarget, null, null), composer, 0);
        } else {
            composer.X(-1773360343);
        }
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
