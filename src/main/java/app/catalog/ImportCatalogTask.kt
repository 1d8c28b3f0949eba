/*
 * Merges a catalog file that has already been read into the stored catalog, then caches the file
 * and rescans. Under the storage lock it loads the existing entries and merges them with the
 * imported document, the per-entry choices and the current app list. It then saves the result and
 * updates the preferences. The pending import result is cleared only after the lock is released.
 */
package app.catalog

import app.catalog.CacheSnapshot
import app.catalog.CatalogMerger
import catalog.CatalogEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class ImportCatalogTask(
    private val viewModel: ScanViewModel,
    private val choices: Map<String, Boolean>,
) {
    suspend fun run() {
        // Nothing to import until a catalog file has been read
        val result = viewModel.importResult.value as CacheSnapshot? ?: return
        viewModel.storage.withLock {
            val repository = viewModel.components.catalogDao
            val existing = repository.loadEntries()
            val merged = CatalogMerger.mergeCatalogs(
                existing,
                result.document,
                choices,
                viewModel.apps.value,
            )
            repository.saveEntries(merged as List<CatalogEntry>)
            withContext(Dispatchers.IO) {
                viewModel.writeCache(result)
            }
            // The flag and the removed set go through this one editor, so a single apply writes
            // both.
            val editor = viewModel.components.passportPrefs.edit().putBoolean("catalog_cleared", false)
            val removed = ScanViewModel.loadRemovedPackages(viewModel)
            // Packages present in the imported catalog are no longer treated as removed
            val importedPackages = result.document.entries.map { it.app.packageName }
            // Example: a stored removed set of {a, b} and imported packages {b} leave {a}.
            editor.putStringSet("removed_packages", removed - importedPackages.toSet()).apply()
        }
        viewModel.importResult.value = null
        viewModel.scanApps(false)
        viewModel.message.value = "Каталог импортирован. План восстановления обновлён"
    }
}
