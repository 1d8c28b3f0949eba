package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.database.Cursor;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.view.ViewGroup;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadow.api.Shadow;
import platform.ComposeHostView;
import ru.dranedex.appark.MainActivity;

/** The host's part of the start: runs MainActivity in Robolectric and drives its screen like a user. */
public final class AppHost {
    public static final String FILES = "host.files";
    public ActivityController<MainActivity> controller;

    /** Serves files on disk as content://host.files/ABSOLUTE_PATH, for the document pickers and VIEW. */
    public static final class Files extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            return ParcelFileDescriptor.open(new File(uri.getPath()), ParcelFileDescriptor.parseMode(mode));
        }
        @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
        @Override public String getType(Uri uri) { return "application/octet-stream"; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    /** Robolectric can't close a ParcelFileDescriptor without --add-opens java.base/java.io, so the
     *  resolver's streams for the uri go straight to the file (a missing file falls back to Files). */
    public static Uri fileUri(File file) {
        Uri uri = Uri.parse("content://" + FILES + file.getAbsolutePath());
        ShadowContentResolver resolver = shadowOf(RuntimeEnvironment.getApplication().getContentResolver());
        resolver.registerInputStreamSupplier(uri, () -> {
            try { return new FileInputStream(file); } catch (FileNotFoundException e) { return null; }
        });
        resolver.registerOutputStreamSupplier(uri, () -> {
            try { return new FileOutputStream(file); } catch (FileNotFoundException e) { return null; }
        });
        return uri;
    }

    public AppHost launch(Intent intent) {
        Robolectric.setupContentProvider(Files.class, FILES);
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        idle();
        return this;
    }

    public MainActivity activity() {
        return controller.get();
    }

    public ComposeHostView view() {
        View child = ((ViewGroup) activity().findViewById(android.R.id.content)).getChildAt(0);
        return (ComposeHostView) child;
    }

    /** Runs the main looper until nothing has been posted to it for 300 ms (background work posts its
     *  results there), or for 10 s at most. */
    public static void idle() {
        long now = System.currentTimeMillis(), quietSince = now, end = now + 10_000;
        while (now < end && now - quietSince < 300) {
            if (!shadowOf(Looper.getMainLooper()).isIdle()) {
                shadowOf(Looper.getMainLooper()).idle();
                quietSince = System.currentTimeMillis();
            }
            try { Thread.sleep(10); } catch (InterruptedException e) { throw new RuntimeException(e); }
            now = System.currentTimeMillis();
        }
    }

    public String screen() {
        idle();
        return view().dump();
    }

    public AppHost tap(String label) { view().tap(label); idle(); return this; }
    public AppHost longPress(String label) { view().longPress(label); idle(); return this; }
    public AppHost type(String label, String text) { view().type(label, text); idle(); return this; }
    /** Flips the switch next to the label. */
    public AppHost toggle(String label) { view().toggle(label); idle(); return this; }
    /** Back runs the last "back" handler on screen (a BackHandler or the NavHost's pop), else the activity's back. */
    public AppHost back() {
        if (!view().runLast("back")) activity().onBackPressed();
        idle();
        return this;
    }

    /** Pull to refresh: runs the "refresh" handler of the refresh box on screen. */
    public AppHost refresh() {
        if (!view().runLast("refresh")) throw new IllegalStateException("Nothing to refresh in:\n" + view().dump());
        idle();
        return this;
    }

    /** Answers the document picker the app started last with the given file, then waits (up to 10 s) for the
     *  screen to change: reading or writing runs in the background, with a password's slow key derivation. */
    public AppHost pick(File file) {
        Intent request = shadowOf(activity()).getNextStartedActivityForResult().intent;
        String before = view().dump();
        shadowOf(activity()).receiveResult(request, Activity.RESULT_OK, new Intent().setData(fileUri(file)));
        for (int i = 0; i < 25 && screen().equals(before); i++) { }
        return this;
    }

    /** As tap, then waits (up to 10 s) while a progress indicator shows background work. */
    public AppHost tapAndWait(String label) {
        tap(label);
        for (int i = 0; i < 25 && screen().contains("progress"); i++) { }
        return this;
    }

    /** Installs a package on the host's PackageManager (installer may be null) and tells the app. */
    public static PackageInfo install(String pkg, String label, String installer, boolean system) {
        return install(pkg, label, installer, system, 0, null);
    }

    /** As install, at the given version code and, when certificate (hex bytes) is given, signed with it. */
    public static PackageInfo install(String pkg, String label, String installer, boolean system, long versionCode,
            String certificate) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.versionName = "1.0";
        info.setLongVersionCode(versionCode);
        if (certificate != null) {
            info.signingInfo = Shadow.newInstanceOf(SigningInfo.class);
            shadowOf(info.signingInfo).setSignatures(new Signature[] {new Signature(certificate)});
        }
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        shadowOf(pm).installPackage(info);
        // Android gives every app an icon; Robolectric only one that is set.
        shadowOf(pm).setApplicationIcon(pkg, new ColorDrawable(0xFF3366CC));
        if (installer != null) shadowOf(pm).setInstallSourceInfo(pkg, installer, installer);
        return info;
    }

    public AppHost installAndTell(String pkg, String label, String installer) {
        return installAndTell(pkg, label, installer, 0, null);
    }

    public AppHost installAndTell(String pkg, String label, String installer, long versionCode, String certificate) {
        install(pkg, label, installer, false, versionCode, certificate);
        activity().sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:" + pkg)));
        idle();
        return this;
    }

    /** A second launch: the running activity ends and MainActivity starts again with a new view model. */
    public AppHost restart() {
        controller.pause().stop().destroy();
        return launch(new Intent(Intent.ACTION_MAIN));
    }

    /** Sends a package broadcast (PACKAGE_ADDED, _REPLACED, _REMOVED) for pkg to the app. */
    public AppHost send(String action, String pkg, boolean replacing) {
        activity().sendBroadcast(new Intent(action, Uri.parse("package:" + pkg)).putExtra(Intent.EXTRA_REPLACING, replacing));
        idle();
        return this;
    }

    public AppHost remove(String pkg) {
        shadowOf(activity().getPackageManager()).deletePackage(pkg);
        activity().sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:" + pkg)));
        idle();
        return this;
    }
}
