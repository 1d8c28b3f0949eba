package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.view.ViewGroup;
import java.io.File;
import java.io.FileNotFoundException;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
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

    public static Uri fileUri(File file) {
        return Uri.parse("content://" + FILES + file.getAbsolutePath());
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

    public static void idle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try { Thread.sleep(20); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    public String screen() {
        idle();
        return view().dump();
    }

    public AppHost tap(String label) { view().tap(label); idle(); return this; }
    public AppHost longPress(String label) { view().longPress(label); idle(); return this; }
    public AppHost type(String label, String text) { view().type(label, text); idle(); return this; }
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

    /** Answers the document picker the app started last with the given file. */
    public AppHost pick(File file) {
        Intent request = shadowOf(activity()).getNextStartedActivityForResult().intent;
        shadowOf(activity()).receiveResult(request, Activity.RESULT_OK, new Intent().setData(fileUri(file)));
        idle();
        return this;
    }

    /** Installs a package on the host's PackageManager (installer may be null) and tells the app. */
    public static PackageInfo install(String pkg, String label, String installer, boolean system) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.versionName = "1.0";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        shadowOf(pm).installPackage(info);
        if (installer != null) shadowOf(pm).setInstallSourceInfo(pkg, installer, installer);
        return info;
    }

    public AppHost installAndTell(String pkg, String label, String installer) {
        install(pkg, label, installer, false);
        activity().sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:" + pkg)));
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
