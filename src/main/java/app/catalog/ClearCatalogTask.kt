/*
 * Wipes the scan catalog: it cancels any running scan and waits for it to end, then holds the view
 * model's storage lock while it deletes catalog rows, cached icon files and stored preference keys
 * and resets the in-memory state. The busy flag is cleared in every case, even when a step throws.
 */
package app.catalog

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
            // Import takes the same lock, so it cannot write entries, cache or prefs partway
            // through the wipe.
            viewModel.storage.withLock {
                viewModel.components.catalogDao.deleteAll()
                withContext(Dispatchers.IO) {
                    viewModel.deleteCachedFiles()
                }
                // The cleared flag is set here, and importing sets it back to false.
                viewModel.components.passportPrefs.edit()
                    .remove("removed_packages")
                    .remove("scan")
                    .remove("export")
                    .remove("source_prompts")
                    .putBoolean("catalog_cleared", true)
                    .apply()
                viewModel.apps.value = emptyList()
                viewModel.sourcePrompts.value = emptySet()
                viewModel.importResult.value = null
                viewModel.scanTime.value = 0L
                viewModel.exportStamp.value = 0L
            }
            viewModel.message.value = "Каталог очищен. Потяните список вниз, чтобы заполнить его заново"
        } finally {
            viewModel.busy.value = false
        }
    }
}

// The icon cache goes with the catalog.
private fun ScanViewModel.deleteCachedFiles() =
    components.iconRepository.deleteAll(components.iconRepository.directory.list().orEmpty().map { it.removeSuffix(".png") })
