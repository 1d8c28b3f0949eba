package app.catalog;

import android.app.Application;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Icons kept in the app's files, one file per package, for apps that are not installed (icons that
 * came with an imported catalog). iconVersion (also read as version) goes up on every change, so the
 * screens load the icons again.
 */
public final class IconRepository {
    public final Application context;
    public final File directory;
    public final z5.m0_2 iconVersion;
    public final MutableStateFlow<Long> version;

    public IconRepository(Application context) {
        this.context = context;
        this.directory = new File(context.getFilesDir(), "icons");
        this.iconVersion = z5.a0_2.b(0L);
        this.version = (MutableStateFlow) iconVersion;
    }

    public final File fileFor(String packageName) {
        return new File(directory, packageName + ".png");
    }

    // The stored icon, or null when there is none.
    public final byte[] readBytes(String packageName) {
        File file = fileFor(packageName);
        try {
            return file.isFile() ? Files.readAllBytes(file.toPath()) : null;
        } catch (IOException e) {
            return null;
        }
    }

    public final void deleteAll(Iterable packageNames) {
        for (Object packageName : packageNames) {
            fileFor((String) packageName).delete();
        }
        version.setValue(version.getValue() + 1);
    }
}
