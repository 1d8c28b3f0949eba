/*
 * Deletes icons for the snapshot keys that the file store still returns, writes each remaining
 * entry's bytes atomically to its own file, then increments the repository version.
 */
package app.catalog

import app.catalog.CacheSnapshot
import android.util.AtomicFile

suspend fun ScanViewModel.writeCache(snapshot: CacheSnapshot) {
    // Keys for which the file repository returned a removed entry are not written.
    val skipped = snapshot.entries.keys.filterTo(mutableSetOf()) { appId ->
        components.fileStore.loadApp(appId, true) != null
    }
    components.iconRepository.deleteAll(skipped)

    val repository = components.iconRepository
    val pending = snapshot.entries.filterKeys { it !in skipped }
    val directory = repository.directory

    // Returning here skips creating the directory and leaves the version unchanged.
    if (pending.isEmpty()) return
    check(directory.exists() || directory.mkdirs())

    for ((appId, data) in pending) {
        val atomicFile = AtomicFile(repository.fileFor(appId))
        val output = atomicFile.startWrite()
        try {
            output.write(data)
            atomicFile.finishWrite(output)
        } catch (e: Exception) {
            // Discards the partial write so the earlier file stays intact; rethrowing stops later
            // entries and the version increment.
            atomicFile.failWrite(output)
            throw e
        }
    }

    repository.version.value = repository.version.value + 1
}
