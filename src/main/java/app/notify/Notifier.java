package app.notify;

import android.app.Application;

import catalog.AppSource;
import catalog.InstalledApp;
import catalog.OriginKind;
import catalog.SourceKind;

/**
 * The source detector: an app's source as its installer tells it. A detected source is automatic, so
 * later scans detect it again.
 */
public final class Notifier {
    public Notifier(Application application) {
    }

    public final AppSource fileFor(InstalledApp app) {
        String installer = app.installer;
        if (installer == null) {
            // Mask 0 leaves every field at its default: UNKNOWN, «Источник неизвестен», automatic,
            // trust UNKNOWN.
            return new AppSource(0, null, null, null, null, null, null, null, false, null, null);
        }
        SourceKind kind;
        String name;
        switch (installer) {
            case "com.android.vending":
                kind = SourceKind.GOOGLE_PLAY;
                name = "Google Play";
                break;
            case "ru.vk.store":
                kind = SourceKind.RUSTORE;
                name = "RuStore";
                break;
            case "org.fdroid.fdroid":
                kind = SourceKind.F_DROID;
                name = "F-Droid";
                break;
            case "dev.imranr.obtainium":
                kind = SourceKind.OBTAINIUM;
                name = "Obtainium";
                break;
            default:
                // Any other store is named by its package.
                kind = SourceKind.OTHER_STORE;
                name = installer;
                break;
        }
        // Mask 0x3FF: every field as given; no links, checkedAt null.
        return new AppSource(0x3FF, kind, name, null, null, null, null, installer, true, null, OriginKind.DETECTED);
    }
}
