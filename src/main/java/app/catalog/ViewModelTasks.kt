package app.catalog

import android.net.Uri
import catalog.CatalogEntry
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
// The scan itself; the view model's own refreshCatalog() (pull-to-refresh) would shadow it.
import app.catalog.refreshCatalog as scanCatalog

/**
 * A task in the shape ScanViewModel.launch takes: h gets the launched coroutine as the continuation
 * and runs the block in it. The classes below are the tasks the view model launches.
 */
open class ViewModelTask(private val block: suspend () -> Unit) : k5.l_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?): Any? = block.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
}

class ScanTask(viewModel: ScanViewModel, continuation: Any?) : ViewModelTask({ viewModel.scanCatalog() })

class ImportTask(viewModel: ScanViewModel, uri: Uri, password: CharArray?, continuation: Any?) :
    ViewModelTask({ OpenProtectedFileJob(viewModel, uri, password).run() })

class CatalogRefreshContinuation(viewModel: ScanViewModel, packageName: String, continuation: Any?) :
    ViewModelTask({ scanCatalog(viewModel, packageName) })

class ExportCatalogCoroutine(continuation: Any?, uri: Uri, viewModel: ScanViewModel, includeIcons: Boolean, password: CharArray?) :
    ViewModelTask({ viewModel.exportCatalog(uri, includeIcons, password) })

class DeleteTask(viewModel: ScanViewModel, packageName: String) : ViewModelTask({ RemovePackageCoroutine(viewModel, packageName)() })

class DismissPromptTask(viewModel: ScanViewModel, packageName: String) : ViewModelTask({ SavePromptsCoroutine(viewModel, packageName)() })

class SaveSharedSourceTask(viewModel: ScanViewModel, links: List<String>, url: String, packageName: String) :
    ViewModelTask({ SaveSourceTask(viewModel, links, url, packageName).run() })

class RefreshTargetsTask(viewModel: ScanViewModel) : ViewModelTask({ syncFlaggedItems(viewModel) })

class SaveEntryTask(viewModel: ScanViewModel, entry: CatalogEntry) : ViewModelTask({ syncFlaggedEntry(viewModel, entry) })

class ApplyImportTask(viewModel: ScanViewModel, choices: Map<String, Boolean>) : ViewModelTask({ ImportCatalogTask(viewModel, choices).run() })

class ClearTask(viewModel: ScanViewModel) : ViewModelTask({ ClearCatalogTask(viewModel).run() })
