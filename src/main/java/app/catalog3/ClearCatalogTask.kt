package app.catalog3

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class ClearCatalogTask(
    private val viewModel: ScanViewModel,
) {
    suspend fun run() {
        try {
            // Stop a running scan before wiping its data
            viewModel.scanJob?.cancelAndJoin()
            viewModel.storage.withLock {
                viewModel.store.repository.dao.deleteAll()
                withContext(Dispatchers.IO) {
                    viewModel.deleteCachedFiles()
                }
                // Importing a catalog sets catalog_cleared back to false.
                viewModel.store.prefs.edit()
                    .remove("removed_packages")
                    .remove("scan")
                    .remove("export")
                    .remove("source_prompts")
                    .putBoolean("catalog_cleared", true)
                    .apply()
                // In-memory state is reset to match the emptied storage.
                viewModel.removedIds.value = emptyList()
                viewModel.sourcePrompts.value = emptyMap()
                viewModel.scanResult.value = null
                viewModel.keptApps.value = 0L
                viewModel.removedApps.value = 0L
            }
            viewModel.message.value = "Каталог очищен. Потяните список вниз, чтобы заполнить его заново"
        } finally {
            // Reset even if deleting data throws.
            viewModel.linkError.value = false
        }
    }
}
