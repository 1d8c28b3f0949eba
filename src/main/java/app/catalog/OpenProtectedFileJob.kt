/*
 * Opens a possibly password-protected document on the IO dispatcher, then, under the view model's
 * storage lock, reloads the apps the document lists, swaps them into the app list and merges
 * stored catalog entries with the document into an import result. Expected failures record the
 * failed URI, and other exceptions clear it and propagate.
 */
package app.catalog

import android.net.Uri
import app.catalog.CacheSnapshot
import app.catalog.CatalogMerger
import app.catalog.DecryptException
import app.catalog.FormatException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class OpenProtectedFileJob(
    private val viewModel: ScanViewModel,
    private val uri: Uri,
    private val password: CharArray?,
) {
    suspend fun run() {
        val scanVm = viewModel
        try {
            // The IO dispatcher keeps reading and decrypting the URI off the caller's thread.
            val opened = withContext(Dispatchers.IO) { scanVm.openDocument(uri, password) }
            val document = opened.document
            scanVm.storage.withLock {
                // Entries for which loadApp returns null are dropped, so those apps are removed
                // from the list without a replacement.
                val installed = document.apps.mapNotNull { appEntry ->
                    scanVm.components.fileStore.loadApp(appEntry.app.packageName, true)
                }
                // Replace the known apps that the opened document also lists.
                scanVm.apps.value = scanVm.apps.value.filter { otherPrefs ->
                    document.apps.none { appEntry1 ->
                        appEntry1.app.packageName == otherPrefs.packageName
                    }
                } + installed
                // The merge reads scanVm.apps.value after the replacement above, so it sees the
                // freshly loaded apps.
                val merged = CatalogMerger.merge(
                    scanVm.components.catalogDao.loadEntries(),
                    document,
                    scanVm.apps.value,
                )
                scanVm.importResult.value = CacheSnapshot(merged.catalog, merged.newCount, merged.sourceConflicts,
                    merged.unchangedCount, merged.versionChanges, merged.signatureConflicts, opened.versions)
            }
            scanVm.failedUri.value = null
            scanVm.statusData.value = null
        } catch (err: DecryptException) {
            // No password given yet: the dialog opens and asks for one, without an error.
            scanVm.failedUri.value = uri
        } catch (err: FormatException) {
            // A wrong password: the dialog stays open with the reason.
            scanVm.failedUri.value = uri
            scanVm.statusData.value = err.message
        } catch (e: Exception) {
            scanVm.failedUri.value = null
            throw e
        } finally {
            // Running in finally wipes the password characters on success, handled failure and
            // rethrow alike.
            password?.fill('\u0000')
            scanVm.importing.value = false
        }
    }
}
