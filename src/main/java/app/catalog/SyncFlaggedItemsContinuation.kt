package app.catalog

import catalog.CatalogEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Перечитывает все записи плана восстановления и обновляет
 * соответствующие приложения в списке состояния.
 */
suspend fun syncFlaggedItems(viewModel: ScanViewModel) {
    try {
        val dao = viewModel.components.catalogDao
        val entries = dao.loadEntries()

        val flaggedPacks = entries.filter { it.restoreTarget }

        // Each pass replaces apps.value, so observers may see the list after every entry; an app
        // that cannot be loaded is dropped from it while its catalog entry stays.
        flaggedPacks.forEach { pack ->
            val result = viewModel.components.fileStore.loadApp(pack.app.packageName, true)
            if (result != null) {
                withContext(Dispatchers.IO) {
                    relinkEntry(viewModel, pack)
                }
            }

            // Убираем старую запись приложения и добавляем найденную
            val currentState = viewModel.apps.value.filter { it.packageName != pack.app.packageName }
            viewModel.apps.value = if (result != null) {
                currentState + listOf(result)
            } else {
                currentState
            }
        }
    } finally {
        // Снимаем признак загрузки
        viewModel.loading.value = false
    }
}

/**
 * Сохраняет запись в каталоге под мьютексом, пересчитывает подсказки
 * и выводит сообщение о сохранении.
 */
suspend fun syncFlaggedEntry(viewModel: ScanViewModel, entry: CatalogEntry) {
    viewModel.storage.lock()
    try {
        viewModel.components.catalogDao.saveEntries(listOf(entry))

        val reloadedMatrix = viewModel.components.catalogDao.loadEntries()
        viewModel.updatePrompts(reloadedMatrix, null)
    } finally {
        viewModel.storage.unlock(null)
    }

    // Set after the unlock, so the message appears only when saving and reloading did not throw.
    viewModel.message.value = "Изменения сохранены"
}

// Tells the catalog repository that the entry's package changed; the body is OpenPageCoroutine's.
private fun relinkEntry(viewModel: ScanViewModel, entry: CatalogEntry) {
    OpenPageCoroutine(viewModel, entry.app.packageName, null, 1).q(Unit)
}
