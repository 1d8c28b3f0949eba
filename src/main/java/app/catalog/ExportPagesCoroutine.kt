/*
 * Gathers the entries that are neither excluded nor system apps, swaps in current app data,
 * optionally collects PNG icon bytes per package, and hands everything to the exporter over an
 * output stream opened on the given URI.
 */
package app.catalog

import android.app.Application
import android.graphics.Bitmap
import android.net.Uri
import app.catalog.CatalogDocument
import app.catalog.CatalogMeta
import catalog.CatalogEntry
import java.io.ByteArrayOutputStream
import util.StreamUtils

internal suspend fun ScanViewModel.exportPages(
    outputUri: Uri,
    includeIcons: Boolean,
    password: CharArray?
) {
    val entries = components.catalogDao.loadEntries()
        .filter { !it.excluded && !it.app.system }
    val createdAt = System.currentTimeMillis()
    val device = CatalogMeta()
    val apps = entries.map { entry ->
        val live = components.fileStore.loadApp(entry.app.packageName, true)
        if (live != null) components.iconRepository.deleteAll(setOf(entry.app.packageName))
        // Chooses the app by priority: freshly loaded installed data, else the reference app, else
        // the stored one.
        CatalogEntry.`copy$default`(
            entry, live ?: entry.referenceApp ?: entry.app, null, null, false, false,
            null, 0x2E
        )
    }
    val document = CatalogDocument(createdAt, device, apps)
    val icons = if (includeIcons) {
        apps.mapNotNull { icon ->
            val iconRepository = components.iconRepository
            val packageName = icon.app.packageName
            // Render the installed app icon as PNG; fall back to the stored copy
            val bytes = runCatching {
                val drawable = (iconRepository.context as Application).packageManager
                    .getApplicationIcon(packageName)
                val bitmap = StreamUtils.toBitmap(drawable)
                ByteArrayOutputStream().use { stream ->
                    check(bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream))
                    stream.toByteArray()
                }
            }.getOrNull() ?: iconRepository.readBytes(packageName)
            // Packages with neither rendered nor stored bytes are left out of the map.
            bytes?.let { icon.app.packageName to it }
        }.toMap()
    } else emptyMap()
    // Mode "wt" truncates any existing content, and a null stream raises an error instead of
    // silently skipping the write.
    application.contentResolver.openOutputStream(outputUri, "wt")?.use { output ->
        components.exporter.writeCatalog(output, document, icons, password)
    } ?: error("Не удалось открыть файл")
}
