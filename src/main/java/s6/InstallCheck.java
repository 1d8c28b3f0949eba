package s6;

import catalog.CatalogEntry;
import catalog.InstalledApp;

/**
 * One app of the restore plan: its catalog entry, the installed app (null when not installed),
 * its status and the message shown for it. Some screens read the first three as a, b and c, so
 * they are kept under both names. install, restore and status extend this class, so one object
 * serves every name.
 */
public class InstallCheck {
    public final CatalogEntry entry;
    public final InstalledApp installed;
    public final status.InstallStatus status;
    public final String message;
    public final CatalogEntry a;
    public final InstalledApp b;
    public final status.InstallStatus c;

    public InstallCheck(CatalogEntry entry, InstalledApp installed, status.InstallStatus status, String message) {
        this.entry = this.a = entry;
        this.installed = this.b = installed;
        this.status = this.c = status;
        this.message = message;
    }
}
