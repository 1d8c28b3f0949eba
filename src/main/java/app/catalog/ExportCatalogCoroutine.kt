/*
 * Runs the export off the main thread, then stores its completion time in state and preferences
 * and reports success.
 */
package app.catalog

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ScanViewModel.exportCatalog(outputUri: Uri, includeIcons: Boolean, password: CharArray?) {
    try {
        withContext(Dispatchers.IO) { exportPages(outputUri, includeIcons, password) }
        exportStamp.value = System.currentTimeMillis()
        components.passportPrefs.edit().putLong("export", exportStamp.value).apply()
        message.value = "Каталог сохранён"
    } finally {
        // Zeroes the caller's password characters whether the export succeeded or threw.
        password?.fill('\u0000')
    }
}
