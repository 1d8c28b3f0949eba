/*
 * Removes one package from the catalog while holding the owner's storage lock: clears its database
 * entry, deletes its stored icons on the IO dispatcher, reloads the entries to rebuild prompts,
 * then adds the name to the removed-packages preference set.
 */
package app.catalog

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RemovePackageCoroutine(
    private val owner: ScanViewModel,
    private val name: String,
) {
    suspend operator fun invoke() {
        val mutex = owner.storage
        mutex.lock()
        try {
            owner.components.catalogDao.clearEntry(name)
            withContext(Dispatchers.IO) { removeFiles(owner, name) }
            val entries = owner.components.catalogDao.loadEntries()
            owner.updatePrompts(entries, null)
            owner.components.passportPrefs.edit()
                .putStringSet("removed_packages", ScanViewModel.loadRemovedPackages(owner) + name)
                .apply()
        } finally { mutex.unlock(null) }
        // Runs only if the locked block finished without throwing, and only after the lock is
        // released.
        owner.message.value = "Запись удалена из каталога"
    }
}

// The package's stored icon goes with its entry.
private fun removeFiles(owner: ScanViewModel, name: String) = owner.components.iconRepository.deleteAll(listOf(name))
