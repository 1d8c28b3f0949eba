package app.catalog

import base.IconEntry
import catalog.CatalogEntry
import catalog.InstalledApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.withLock

suspend fun ScanViewModel.refreshCatalog() {
    scanning.value = IconEntry(0, 0)

    try {
        storage.withLock {
            // Scan installed packages, reporting progress as (done, total).
            val fileRepository = components.fileStore
            val apps = withContext(Dispatchers.IO) {
                fileRepository.scanInstalled { done, total -> scanning.value = IconEntry(done, total) }
            }
            this.apps.value = apps

            withContext(Dispatchers.IO) { cacheIcons(apps) }

            // Delete stored entries of packages that are no longer installed, unless they are excluded or restore targets.
            val existing = components.catalogDao.loadEntries().associateBy { it.app.packageName }
            val installedIds = apps.map { it.packageName }.toSet()
            // existing was loaded before these deletions, so cleared packages still count among
            // the previously stored ids.
            existing.values
                .filter { !it.excluded && !it.restoreTarget && it.app.packageName !in installedIds }
                .forEach { components.catalogDao.clearEntry(it.app.packageName) }

            // Build the merged catalog from the installed packages.
            val removedIds = ScanViewModel.loadRemovedPackages(this@refreshCatalog)

            val rows = apps
                .filter { it.packageName !in removedIds }
                .map { installed ->
                    val prior = existing[installed.packageName]
                    if (prior != null) {
                        // Excluded entries and restore targets keep their reference app, falling back
                        // to the stored app; other entries have it cleared.
                        val restoredReference = if (prior.excluded || prior.restoreTarget) prior.referenceApp ?: prior.app else null
                        val mergedSource = when {
                            // Automatic sources of included entries are recomputed for the current
                            // install; manual or excluded sources are kept.
                            prior.source.automatic && !prior.excluded -> components.notifier.fileFor(installed)
                            else -> prior.source
                        }
                        CatalogEntry.`copy$default`(prior, installed, mergedSource, null, false, false, restoredReference, 0x2C)
                    } else {
                        CatalogEntry(installed, components.notifier.fileFor(installed))
                    }
                }

            components.catalogDao.saveEntries(rows)

            // Previously stored ids are only passed on once a scan has completed before.
            updatePrompts(components.catalogDao.loadEntries(), if (scanTime.value != 0L) existing.keys else null)
        }

        components.passportPrefs.edit().putBoolean("catalog_cleared", false).apply()
        // Set only after publishing, so the first successful scan publishes with null ids; a
        // failed scan leaves it unchanged.
        scanTime.value = System.currentTimeMillis()
        components.passportPrefs.edit().putLong("scan", scanTime.value).apply()
    } finally {
        // Runs on failure or cancellation too, so progress and loading are always reset.
        scanning.value = null
        loading.value = false
    }
}

// Stored icons stand in for apps that are not installed; an installed app's own icon replaces its stored one.
private fun ScanViewModel.cacheIcons(apps: List<InstalledApp>) = components.iconRepository.deleteAll(apps.map { it.packageName })
