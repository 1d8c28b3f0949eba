package status;

/** Where an app of the restore plan stands on this phone. s6 and install name the same values. */
public enum InstallStatus implements s6.InstallStatus, install.InstallStatus {
    INSTALLED_MATCH,
    INSTALLED_DIFFERENT_VERSION,
    SIGNATURE_MISMATCH,
    MISSING_MANUAL_ACTION,
    MISSING_SOURCE_AVAILABLE,
    UNKNOWN_SOURCE
}
