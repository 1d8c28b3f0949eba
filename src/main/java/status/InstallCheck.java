package status;

import catalog.CatalogEntry;
import catalog.InstalledApp;

/** The name some screens call s6.InstallCheck by. */
public class InstallCheck extends restore.InstallCheck {
    public InstallCheck(CatalogEntry entry, InstalledApp installed, status.InstallStatus status, String message) {
        super(entry, installed, status, message);
    }
}
