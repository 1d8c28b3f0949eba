package install;

import catalog.CatalogEntry;
import catalog.InstalledApp;

/** The name some screens call s6.InstallCheck by. */
public class InstallCheck extends s6.InstallCheck {
    public InstallCheck(CatalogEntry entry, InstalledApp installed, status.InstallStatus status, String message) {
        super(entry, installed, status, message);
    }
}
