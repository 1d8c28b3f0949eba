package app.catalog;

import android.net.Uri;

import java.util.Arrays;

public final class ExportUriHandler implements k5.l_2 {
    public final int index;
    public final ScanViewModel exporter;

    public ExportUriHandler(ScanViewModel scanViewModel, int index) {
        this.index = index;
        this.exporter = scanViewModel;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.index) {
            case 0:
                Uri uri = (Uri) obj;
                ScanViewModel catalogViewModel = this.exporter;
                char[] buffer = catalogViewModel.secureBuffer;
                catalogViewModel.secureBuffer = null;
                boolean configured = catalogViewModel.exportConfigured;
                catalogViewModel.exportConfigured = false;
                if (uri == null) {
                    if (buffer != null) {
                        Arrays.fill(buffer, '\u0000');
                    }
                } else if (!configured) {
                    if (buffer != null) {
                        Arrays.fill(buffer, '\u0000');
                    }
                    z5.m0_2 linkError = catalogViewModel.message;
                    linkError.j(null, "Повторите экспорт: его настройки не сохранились после закрытия приложения.");
                } else {
                    catalogViewModel.launch(new ExportCatalogCoroutine(null, uri, catalogViewModel, catalogViewModel.exportEncrypted, buffer));
                }
                break;
            default:
                Uri sharedUri = (Uri) obj;
                if (sharedUri != null) {
                    this.exporter.importFromUri(sharedUri);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
