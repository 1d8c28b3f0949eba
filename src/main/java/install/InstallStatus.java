package install;

/** The name AppItemContent calls status.InstallStatus by; its constants are that enum's values. */
public interface InstallStatus {
    status.InstallStatus INSTALLED_DIFFERENT_VERSION = status.InstallStatus.INSTALLED_DIFFERENT_VERSION;
    status.InstallStatus SIGNATURE_MISMATCH = status.InstallStatus.SIGNATURE_MISMATCH;
}
