package app.ui;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import catalog.InstalledApp;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The installed apps as PackageManager reports them, each as a catalog InstalledApp: label, version,
 * install and update times, the system flag, the install source and the SHA-256 digests (lowercase
 * hex) of the signing certificate history and of the current signers.
 */
public final class FileRepository {
    private static final int FLAGS = PackageManager.GET_SIGNING_CERTIFICATES;
    public final Application application;

    public FileRepository(Application application) {
        this.application = application;
    }

    // AppComponents.cacheStore is built with a kind; no caller reads packages through it.
    public FileRepository(int kind) {
        this((Application) null);
    }

    // Every installed package; progress gets (done, total) after each one.
    public final List<InstalledApp> scanInstalled(Function2<? super Integer, ? super Integer, Unit> progress) {
        PackageManager pm = application.getPackageManager();
        List<PackageInfo> packages = pm.getInstalledPackages(FLAGS);
        ArrayList<InstalledApp> apps = new ArrayList<>(packages.size());
        for (PackageInfo info : packages) {
            apps.add(toApp(pm, info));
            progress.invoke(apps.size(), packages.size());
        }
        return apps;
    }

    // One installed package, or null when it is not installed. Every caller passes true for
    // withSigners, and the signers are always read.
    public final InstalledApp loadApp(String packageName, boolean withSigners) {
        PackageManager pm = application.getPackageManager();
        try {
            return toApp(pm, pm.getPackageInfo(packageName, FLAGS));
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    private static InstalledApp toApp(PackageManager pm, PackageInfo info) {
        ApplicationInfo appInfo = info.applicationInfo;
        String installer = null;
        String initiating = null;
        String originating = null;
        try {
            InstallSourceInfo source = pm.getInstallSourceInfo(info.packageName);
            installer = source.getInstallingPackageName();
            initiating = source.getInitiatingPackageName();
            originating = source.getOriginatingPackageName();
        } catch (PackageManager.NameNotFoundException e) {
            // No install source is recorded: all three stay null.
        }
        List<String> certificates = new ArrayList<>();
        List<String> currentSigners = certificates;
        SigningInfo signing = info.signingInfo;
        if (signing != null) {
            currentSigners = digests(signing.getApkContentsSigners());
            // With several signers there is no rotation history; the current signers stand for it.
            certificates = signing.hasMultipleSigners() ? currentSigners : digests(signing.getSigningCertificateHistory());
        }
        return new InstalledApp(info.packageName, pm.getApplicationLabel(appInfo).toString(),
                info.versionName != null ? info.versionName : "", info.getLongVersionCode(), info.firstInstallTime,
                info.lastUpdateTime, (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0, installer, initiating,
                originating, certificates, currentSigners);
    }

    private static List<String> digests(Signature[] signers) {
        ArrayList<String> digests = new ArrayList<>();
        for (Signature signer : signers) {
            try {
                StringBuilder hex = new StringBuilder();
                for (byte b : MessageDigest.getInstance("SHA-256").digest(signer.toByteArray())) {
                    hex.append(String.format("%02x", b));
                }
                digests.add(hex.toString());
            } catch (NoSuchAlgorithmException e) {
                throw new IllegalStateException(e);
            }
        }
        return digests;
    }
}
