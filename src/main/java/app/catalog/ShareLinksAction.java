/*
 * Runs one of two view-model actions chosen by intValue. Modes 0 and 2 store "shared_links" under
 * x4.r_2.d in savedStateHandle when isSharing is false. Every other value calls
 * importResult.i(null).
 */
package app.catalog;

public final class ShareLinksAction implements k5.a_2 {

    public final ScanViewModel viewModel;
    public final int intValue;

    public ShareLinksAction(ScanViewModel viewModel, int count) {

        // The mode is fixed for the object's lifetime, so a different action needs a new instance.
        intValue = count;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (intValue) {
            case 0:

                ScanViewModel viewModel2 = viewModel;

                // While isSharing is true the call does nothing, so repeat calls do not write
                // "shared_links" again.
                if (!(Boolean) viewModel2.isSharing.getValue()) {
                    viewModel2.savedStateHandle.a(x4.r_2.d, "shared_links");
                }
                return kotlin.Unit.INSTANCE;
            case 1:

                // Mode 1 and every unlisted value only call importTrigger.i(null).
                viewModel.importResult.i(null);
                break;
            case 2:

                ScanViewModel viewModel3 = viewModel;

                if (!(Boolean) viewModel3.isSharing.getValue()) {
                    viewModel3.savedStateHandle.a(x4.r_2.d, "shared_links");
                }
                return kotlin.Unit.INSTANCE;
            default:

                // Same effect as case 1; negative values also land here.
                viewModel.importResult.i(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
