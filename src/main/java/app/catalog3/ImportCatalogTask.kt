package app.catalog3

import app.catalog2.CatalogMerger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class ImportCatalogTask(
    private val viewModel: ScanViewModel,
    private val choices: Map<String, Boolean>,
) {
    suspend fun run() {
        // Nothing to import until a catalog file has been read
        val result = viewModel.scanResult.value ?: return
        // Read, merge and save share the storage lock so no other task writes entries between
        // them.
        viewModel.storage.withLock {
            val repository = viewModel.store.repository
            val existing = repository.readEntries()
            val merged = CatalogMerger.mergeCatalogs(
                existing,
                result.document,
                choices,
                viewModel.removedIds.value,
            )
            repository.saveEntries(merged)
            withContext(Dispatchers.IO) {
                viewModel.saveImportedFiles(result)
            }
            val editor = viewModel.store.prefs.edit().putBoolean("catalog_cleared", false)
            val removed = viewModel.removedPackages()
            // Packages present in the imported catalog are no longer treated as removed
            val importedPackages = result.document.entries.map { it.app.packageName }
            // E.g. removed {a, b} and imported [b, c] stores {a}.
            editor.putStringSet("removed_packages", removed - importedPackages.toSet()).apply()
        }
        // A repeated run now returns at the null check instead of merging this result again.
        viewModel.scanResult.value = null
        viewModel.startScan(record = false)
        viewModel.message.value = "Каталог импортирован. План восстановления обновлён"
    }
}
