package app.catalog

import catalog.CatalogEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Перечитывает приложение [bookId], обновляет список приложений в состоянии
 * и его запись в каталоге, затем пересчитывает подсказки.
 */
suspend fun refreshCatalog(viewModel: ScanViewModel, bookId: String) {
    // Критическая секция под мьютексом
    viewModel.storage.lock()
    // Every early return below still passes through finally, so the lock is released on each path.
    try {
        val isBusy = viewModel.busy.value
        if (isBusy) return

        val cleared = viewModel.components.passportPrefs.getBoolean("catalog_cleared", false)
        if (cleared) return

        val reflection = viewModel.components.fileStore.loadApp(bookId, true)
        val isAlive = reflection != null

        if (isAlive) {
            withContext(Dispatchers.IO) { openPage(viewModel, bookId) }
        }

        // Заменяем запись приложения в списке на свежую (или убираем её)
        var tempPacks = viewModel.apps.value.filter { it.packageName != bookId }
        if (isAlive) {
            val newPack = listOf(reflection!!)
            tempPacks = tempPacks + newPack
        }
        viewModel.apps.value = tempPacks

        // For a removed package the apps list is already updated, but its catalog entry and
        // prompts are left as they are.
        val delists = ScanViewModel.loadRemovedPackages(viewModel)
        if (bookId in delists) return

        val catDao = viewModel.components.catalogDao
        val matches = catDao.loadEntries()
        val matchedEntry = matches.firstOrNull { it.app.packageName == bookId }

        if (!isAlive) {
            // Приложение не найдено: удаляем его запись, если она не исключена
            if (matchedEntry != null && !matchedEntry.excluded) {
                catDao.clearEntry(bookId)
            }
        } else {
            val engine = viewModel.components.notifier
            val actEntry = if (matchedEntry != null) {
                var src = matchedEntry.source
                // An excluded entry keeps its stored source; only automatic sources of
                // non-excluded entries are detected again from the fresh app.
                if (src.automatic && !matchedEntry.excluded) {
                    src = engine.fileFor(reflection!!)
                }
                // Excluded entries and restore targets keep the app they were stored with: the
                // existing reference, else the app stored before this refresh.
                val reference = if (matchedEntry.excluded || matchedEntry.restoreTarget) {
                    matchedEntry.referenceApp ?: matchedEntry.app
                } else {
                    null
                }
                CatalogEntry.`copy$default`(matchedEntry, reflection!!, src, null, false, false, reference, 0x2C)
            } else {
                val act = engine.fileFor(reflection!!)
                CatalogEntry(reflection!!, act)
            }

            catDao.saveEntries(listOf(actEntry))
        }

        // Reload after saving so prompts are built from the written state.
        val autoUpdated = catDao.loadEntries()

        // Пакеты из записей, прочитанных до изменения, передаются только при ненулевых флагах
        val initPack = if (viewModel.scanTime.value != 0L) {
            matches.mapTo(LinkedHashSet<String>()) { it.app.packageName }
        } else {
            null
        }

        viewModel.updatePrompts(autoUpdated, initPack)
    } finally {
        viewModel.storage.unlock(null)
    }
}

// Tells the catalog repository that the package changed; the body is OpenPageCoroutine's.
private fun openPage(viewModel: ScanViewModel, packageName: String) {
    OpenPageCoroutine(viewModel, packageName, null, 0).q(Unit)
}
