package app.catalog3

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RemovePackageCoroutine(
    private val owner: CatalogViewModel,
    private val name: String,
) {
    suspend operator fun invoke() {
        val mutex = owner.storage
        // Every step up to the unlock runs under this lock, so other holders of the same lock
        // never see a half-removed entry.
        mutex.lock()
        try {
            owner.catalog.repository.clearEntry(name)
            withContext(Dispatchers.IO) { removeFiles(owner, name) }
            val entries = owner.catalog.repository.loadEntries()
            owner.updatePrompts(entries, null)
            owner.catalog.sharedPreferences.edit()
                .putStringSet("removed_packages", owner.loadRemovedPackages() + name)
                .apply()
        } finally { mutex.unlock(null) }
        // Set only after the unlock and only if nothing above threw.
        owner.state.value = "Запись удалена из каталога"
    }
}
