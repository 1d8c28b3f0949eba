/*
 * Removes one source name from the stored prompt set while holding the owner's storage lock,
 * saving the set to preferences before publishing it to sourcePrompts.
 */
package app.catalog

class SavePromptsCoroutine(
    private val owner: ScanViewModel,
    private val sourceName: String,
) {
    suspend operator fun invoke() {
        val mutex = owner.storage
        mutex.lock()
        try {
            // Subtracting a name that is not present leaves the set unchanged.
            val set = owner.sourcePrompts.value - sourceName
            owner.components.passportPrefs.edit().putStringSet("source_prompts", set).apply()
            owner.sourcePrompts.value = set
        } finally { mutex.unlock(null) }
    }
}
