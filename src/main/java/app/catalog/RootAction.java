package app.catalog;

import android.net.Uri;

import catalog.CatalogEntry;

/**
 * Actions of the root's dialogs, chosen by kind. Kind 0 stores the export settings on the view
 * model, closes the export dialog and opens the "save as" picker. Kind 1 opens the file that
 * needs a password with the typed one, kind 2 drops it. Kind 3 saves the edited source and
 * closes the source editor. Kind 4 closes the clear dialog and clears the catalog. Kind 5 sets a
 * state to a fixed value, kind 6 to the value it is given.
 */
public final class RootAction implements k5.a_2, k5.l_2 {
    public final int kind;
    public final ScanViewModel viewModel;
    public final r0.w0_2 state;
    public final r0.w0_2 option;
    public final Object target;

    public RootAction(int kind, ScanViewModel viewModel, r0.w0_2 state, r0.w0_2 option, Object target) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
        this.option = option;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 2:
                viewModel.failedUri.j(null, null);
                break;
            case 4:
                state.setValue(Boolean.FALSE);
                viewModel.clearCatalog();
                break;
            default:
                state.setValue(target);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object h(Object arg) {
        switch (kind) {
            case 0:
                // A null password means an unprotected file. ExportUriHandler takes the settings
                // back when the picker answers.
                viewModel.secureBuffer = (char[]) arg;
                viewModel.exportConfigured = true;
                viewModel.exportEncrypted = (Boolean) option.getValue();
                state.setValue(Boolean.FALSE);
                ((c.h_2) target).launch("catalog.appark");
                break;
            case 1:
                viewModel.unlockImport((Uri) target, (char[]) arg);
                break;
            case 3:
                viewModel.save((CatalogEntry) arg);
                state.setValue(null);
                break;
            default:
                state.setValue(arg);
        }
        return kotlin.Unit.INSTANCE;
    }
}
