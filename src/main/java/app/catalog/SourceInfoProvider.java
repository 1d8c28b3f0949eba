/*
 * Produces the initial state values for editing a catalog entry's source, chosen by the index
 * given at construction. Each case reads a field of info and wraps it with r0.q_2.x. A null owner,
 * repository or link becomes an empty string, while note is wrapped exactly as stored.
 */
package app.catalog;

import catalog.AppSource;
import catalog.CatalogEntry;
import catalog.SourceKind;

public final class SourceInfoProvider implements k5.a_2 {
    public final int index;
    public final CatalogEntry info;

    public SourceInfoProvider(CatalogEntry catalogEntry, int index) {
        this.index = index;
        this.info = catalogEntry;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                SourceKind sourceKind = this.info.source.type;
                // An UNKNOWN kind becomes "WEB_PAGE", so the initial type value is never UNKNOWN.
                return r0.q_2.x(sourceKind == SourceKind.UNKNOWN ? "WEB_PAGE" : sourceKind.name());
            case 1:
                AppSource appSource = this.info.source;
                // For UNKNOWN, the name comes from storeName(SourceKind.WEB_PAGE) instead of the
                // stored name, which matches case 0.
                return r0.q_2.x(appSource.type == SourceKind.UNKNOWN ? AppScreensKt.storeName(SourceKind.WEB_PAGE) : appSource.name);
            case 2:
                AppSource appSource2 = this.info.source;
                String link = appSource2.pageUrl;
                // pageUrl is preferred over apkUrl. A null pageUrl with apkUrl set yields apkUrl,
                // and if both are null the result is "".
                if (link == null) {
                    link = appSource2.apkUrl;
                }
                return r0.q_2.x(link == null ? "" : link);
            case 3:
                return r0.q_2.x(this.info.note);
            case 4:
                String owner = this.info.source.owner;
                return r0.q_2.x(owner == null ? "" : owner);
            // Every index other than 0 to 4 lands here and reads the repository.
            default:
                String repository = this.info.source.repository;
                return r0.q_2.x(repository == null ? "" : repository);
        }
    }
}
