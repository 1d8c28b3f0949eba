package app.catalog3

import catalog.AppSource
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
                val entries = viewModel.store.repository.readEntries()
                val entry = entries.firstOrNull { it.app.packageName == packageName }
                    ?: throw IllegalStateException("Приложение больше не находится в каталоге. Выберите другое.")
                val repository = viewModel.store.repository
                val label = entry.app.label
                val normalized = SourceUtils.normalizeUrl(url)
                // A normalized URL without a host throws here; the finally block still resets
                // savingSource.
                val host = URI(normalized).host!!
                val title = host.removePrefix("www.")
                val updated = listOf(
                    entry.copy(
                        source = AppSource(
                            kind = SourceKind.WEB_PAGE,
                            title = title,
                            url = normalized,
                            appName = label,
                            origin = OriginKind.USER_PROVIDED,
                        )
                    )
                )
                repository.saveEntries(updated)
                viewModel.showEntries(viewModel.store.repository.readEntries(), null)
            }
            // The shared links were consumed by this save
            if (viewModel.sharing.links.value == sharedLinks) {
                viewModel.stateStore.save(emptyList<String>(), "shared_links")
            }
            viewModel.message.value = "Источник сохранён"
        } finally {
            // Runs also when the package is missing from the catalog and the exception propagates.
            viewModel.savingSource.value = false
        }
    }
}
