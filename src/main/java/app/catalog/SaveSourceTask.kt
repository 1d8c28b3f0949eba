/*
 * Saves a user-supplied web page URL as the source of one catalog entry. Under the storage lock it
 * finds the entry by package name, normalizes the URL, attaches a web-page AppSource titled by its
 * host, saves it and refreshes prompts from reloaded entries. Afterwards it clears matching shared
 * links and posts a message; isSharing is reset on every exit.
 */
package app.catalog

import catalog.AppSource
import catalog.CatalogEntry
import catalog.OriginKind
import catalog.SourceKind
import java.net.URI
import kotlinx.coroutines.sync.withLock
import catalog.SourceUtils

class SaveSourceTask(
    private val viewModel: ScanViewModel,
    private val sharedLinks: List<String>,
    private val url: String,
    private val packageName: String,
) {
    suspend fun run() {
        try {
            viewModel.storage.withLock {
                val entries = viewModel.components.catalogDao.loadEntries()
                // The first entry with this package is used; if none exists the throw skips the
                // save, link clearing and message.
                val entry = entries.firstOrNull { it.app.packageName == packageName }
                    ?: throw IllegalStateException("Приложение больше не находится в каталоге. Выберите другое.")
                val repository = viewModel.components.catalogDao
                val label = entry.app.label
                val normalized = SourceUtils.normalizeUrl(url)
                // A normalized URL without a host throws here; the finally block still resets
                // savingSource.
                val host = URI(normalized).host!!
                val title = host.removePrefix("www.")
                val updated = listOf(
                    CatalogEntry.`copy$default`(
                        entry, null, AppSource(
                            SourceKind.WEB_PAGE, title, normalized, null, null, null,
                            label,
                            OriginKind.USER_PROVIDED, 0,
                        ), null, false, false, null, 0x7D
                    )
                )
                repository.saveEntries(updated)
                viewModel.updatePrompts(viewModel.components.catalogDao.loadEntries(), null)
            }
            // The shared links were consumed by this save
            if (viewModel.sharedLinks.value == sharedLinks) {
                // Comparing with this task's own list keeps links shared after it started from
                // being cleared.
                viewModel.savedStateHandle.save(emptyList<String>(), "shared_links")
            }
            viewModel.message.value = "Источник сохранён"
        } finally {
            // Runs also when the package is missing from the catalog and the exception propagates.
            viewModel.isSharing.value = false
        }
    }
}
