package restore;

/** Where an app of the restore plan stands on this phone. */
public enum InstallStatus {
    INSTALLED_MATCH,
    INSTALLED_DIFFERENT_VERSION,
    SIGNATURE_MISMATCH,
    MISSING_MANUAL_ACTION,
    MISSING_SOURCE_AVAILABLE,
    UNKNOWN_SOURCE
}
