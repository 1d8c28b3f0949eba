package restore;

import catalog.CatalogEntry;
import catalog.InstalledApp;

/**
 * One app of the restore plan: its catalog entry, the installed app (null when not installed),
 * its status and the message shown for it.
 */
public class InstallCheck {
    public final CatalogEntry entry;
    public final InstalledApp installed;
    public final InstallStatus status;
    public final String message;

    public InstallCheck(CatalogEntry entry, InstalledApp installed, InstallStatus status, String message) {
        this.entry = entry;
        this.installed = installed;
        this.status = status;
        this.message = message;
    }
}
