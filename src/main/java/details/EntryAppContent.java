package details;

import java.util.List;

import app.catalog.AppScreensKt;
import catalog.CatalogEntry;
import catalog.InstalledApp;

/**
 * The technical details' signature block (kind 13): the current signers and the certificate
 * history, of the installed app when known, otherwise of the recorded one.
 */
public final class EntryAppContent implements k5.p_2 {
    public final int kind;
    public final CatalogEntry entry;
    public final InstalledApp installed;

    public EntryAppContent(int kind, CatalogEntry entry, InstalledApp installed) {
        this.kind = kind;
        this.entry = entry;
        this.installed = installed;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        r0.p_2 composer = (r0.p_2) composerArg;
        InstalledApp app = installed == null ? entry.app : installed;
        AppScreensKt.labeledValueRow("Подписант", lines(app.currentSigners), composer, 6);
        AppScreensKt.labeledValueRow("История сертификатов", lines(app.certificates), composer, 6);
        return kotlin.Unit.INSTANCE;
    }

    private static String lines(List digests) {
        return digests.isEmpty() ? "—" : String.join("\n", digests);
    }
}
