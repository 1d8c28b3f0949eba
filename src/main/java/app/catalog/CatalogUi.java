package app.catalog;

/** Restore-plan row helpers. */
public final class CatalogUi {
    // Installed, but the signatures could not be compared (one side lists none).
    public static boolean isSignatureUnchecked(restore.InstallCheck check) {
        return check.installed != null && check.status == restore.InstallStatus.MISSING_MANUAL_ACTION;
    }
}
