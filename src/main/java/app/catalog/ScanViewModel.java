/*
 * Holds the catalog screen state as flows and starts its background tasks through launch in the
 * view model scope. The constructor seeds the flows from the repository, the saved state and
 * passportPrefs, and then may start a scan. UI actions either set a flow directly or launch a task
 * and return its job. The importing and busy flags guard their entry points: a second import while
 * one runs is ignored, and so is a scan while the catalog is being cleared. scanJob is the one job
 * reference kept, and scanApps and cancelScan both read it.
 */
package app.catalog;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.startup.AppComponents;
import app.ui.ImageLoadCoroutine;
import catalog.AppSource;
import catalog.CatalogEntry;
import catalog.InstalledApp;
import catalog.SourceKind;
import catalog.SourceUtils;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;
import ru.dranedex.appark.AppArkApplication;

public final class ScanViewModel extends androidx.lifecycle.AndroidViewModel {
  public char[] secureBuffer;
  public boolean linksHandled;
  /**
   * The last job started by scanApps. cancelScan cancels it but keeps the reference, so later
   * scanApps calls still consult it.
   */
  public w5.j1_2 scanJob;
  public final androidx.lifecycle.SavedStateHandle savedStateHandle;
  public final AppComponents components;
  public final z5.u_2 catalogEntries;
  public final MutableStateFlow<List<InstalledApp>> apps;
  public final z5.m0_2 selection;
  // Scan progress as (done, total) while a scan runs, else null; loading drives the refresh indicator.
  public final z5.m0_2 scanning;
  public final z5.m0_2 loading;
  // The one user-message flow; the root shows it in the snackbar.
  public final z5.m0_2 message;
  public final z5.m0_2 importResult;
  // The file that needs a password, and that dialog's error text.
  public final z5.m0_2 failedUri;
  public final z5.m0_2 importing;
  public boolean firstLaunch;
  /**
   * Backed by the shared_links entry of savedStateHandle. importFromUri resets that entry to
   * emptyList.
   */
  public final z5.u_2 sharedLinks;
  public final z5.m0_2 exporting;
  public final z5.m0_2 statusData;
  public final z5.m0_2 isSharing;
  // Export settings between the export dialog and the create-document result; exportEncrypted
  // carries the include-icons choice (exportCatalog's includeIcons), secureBuffer the export password.
  public boolean exportConfigured;
  public boolean exportEncrypted;
  public final z5.m0_2 onboarded;
  public final MutableStateFlow<Long> scanTime;
  public final MutableStateFlow<Long> exportStamp;
  public final MutableStateFlow<Set<String>> sourcePrompts;
  // True while the catalog is being cleared.
  public final MutableStateFlow<Boolean> busy;
  public final z5.m0_2 resetConfirmation;
  /**
   * Created unlocked.
   */
  public final Mutex storage;

  public ScanViewModel(Application application, androidx.lifecycle.SavedStateHandle savedStateHandle) {
    super(application);
    this.savedStateHandle = savedStateHandle;
    // The application must be AppArkApplication; any other Application makes this cast throw
    // ClassCastException.
    this.components = (AppComponents) ((AppArkApplication) application).components.getValue();
    CatalogRepository repository = this.components.catalogDao;
    SharedPreferences preferences = this.components.passportPrefs;
    o0.m_2 entries = (o0.m_2) repository.entries;
    a4.a_2 scope = androidx.lifecycle.p0_2.g(this);
    z5.g0_2 started = z5.e0_2.a;
    x4.r_2 emptyList = x4.r_2.d;
    // Repository entries are turned into catalogEntries inside the view model scope, with
    // emptyList passed alongside.
    this.catalogEntries = z5.a0_2.j(entries, scope, started, emptyList);
    this.apps = (MutableStateFlow) z5.a0_2.b(emptyList);
    this.selection = z5.a0_2.b(null);
    this.scanning = z5.a0_2.b(null);
    this.loading = z5.a0_2.b(Boolean.FALSE);
    this.message = z5.a0_2.b(null);
    this.importResult = z5.a0_2.b(null);
    this.failedUri = z5.a0_2.b(null);
    this.importing = z5.a0_2.b(Boolean.FALSE);
    this.firstLaunch = true;
    // Restore the shared links from the saved state as a flow.
    androidx.lifecycle.internal.SavedStateHandleImpl state = savedStateHandle.b;
    // The flow registry tried first is state.g; without a shared_links key there, the code looks
    // in state.f instead. In either registry a missing flow is created from the stored value and
    // put back, so later reads reuse it.
    boolean hasFlow = ((LinkedHashMap) state.g).containsKey("shared_links");
    LinkedHashMap values = (LinkedHashMap) state.d;
    z5.u_2 links;
    if (hasFlow) {
      LinkedHashMap flows = (LinkedHashMap) state.g;
      Object flow = flows.get("shared_links");
      if (flow == null) {
        // The flow starts from the stored list, or from emptyList when nothing was stored under
        // shared_links.
        if (!values.containsKey("shared_links")) {
          values.put("shared_links", emptyList);
        }
        flow = z5.a0_2.b(values.get("shared_links"));
        flows.put("shared_links", flow);
      }
      links = new z5.u_2((z5.m0_2) flow);
    } else {
      LinkedHashMap flows = (LinkedHashMap) state.f;
      Object flow = flows.get("shared_links");
      if (flow == null) {
        if (!values.containsKey("shared_links")) {
          values.put("shared_links", emptyList);
        }
        flow = z5.a0_2.b(values.get("shared_links"));
        flows.put("shared_links", flow);
      }
      links = new z5.u_2((z5.m0_2) flow);
    }
    this.sharedLinks = links;
    this.exporting = z5.a0_2.b(Boolean.FALSE);
    this.statusData = z5.a0_2.b(null);
    this.isSharing = z5.a0_2.b(Boolean.FALSE);
    // The scan and export times default to 0. source_prompts falls back to emptySet both when the
    // key is missing and when getStringSet returns null.
    this.onboarded = z5.a0_2.b(preferences.getBoolean("onboarded", false));
    this.scanTime = (MutableStateFlow) z5.a0_2.b(preferences.getLong("scan", 0L));
    this.exportStamp = (MutableStateFlow) z5.a0_2.b(preferences.getLong("export", 0L));
    Set emptySet = x4.t_2.d;
    Set<String> stored = preferences.getStringSet("source_prompts", emptySet);
    this.sourcePrompts = (MutableStateFlow) z5.a0_2.b(x4.k_2.c0((Iterable) (stored != null ? stored : emptySet)));
    this.busy = (MutableStateFlow) z5.a0_2.b(Boolean.FALSE);
    this.resetConfirmation = z5.a0_2.b(Boolean.FALSE);
    this.storage = MutexKt.Mutex(false);
    // This must stay the last step, because scanApps reads busy, loading and scanJob, and
    // those must already be assigned.
    refreshIfOnboarded();
  }

  /**
   * Reads removed_packages from passportPrefs, replacing a null result with emptySet before
   * x4.k_2.c0, as the constructor does for source_prompts.
   */
  public static final Set<String> loadRemovedPackages(ScanViewModel scanViewModel) {
    SharedPreferences preferences = scanViewModel.components.passportPrefs;
    Set emptySet = x4.t_2.d;
    Set<String> stored = preferences.getStringSet("removed_packages", emptySet);
    return x4.k_2.c0((Iterable) (stored != null ? stored : emptySet));
  }

  @Override
  public final void d() {
    // Wipe the password from memory.
    char[] chars = this.secureBuffer;
    if (chars != null) {
      // Zero-filling comes before dropping the reference, so any other holder of the same array
      // sees only '\0'.
      Arrays.fill(chars, 0, chars.length, '\0');
    }
    this.secureBuffer = null;
  }

  public final void importFromUri(Uri uri) {
    z5.m0_2 importing = this.importing;
    // importing turns true before launch, so a second call made before the task ends also returns
    // here.
    if ((Boolean) importing.getValue()) {
      return;
    }
    // Before the task starts, this clears the status and hands emptyList to the saved state under
    // shared_links. It also clears the last import result and the file held for the password
    // dialog.
    this.statusData.i(null);
    this.savedStateHandle.a(x4.r_2.d, "shared_links");
    this.importResult.i(null);
    this.failedUri.i(null);
    importing.j(null, Boolean.TRUE);
    // No password is passed here; unlockImport is the path that supplies one.
    launch(new ImportTask(this, uri, null, null));
  }

  public final void openSource(AppSource appSource) {
    LinkOpener linkOpener = this.components.linkOpener;
    Object result;
    try {
      // pageUrl wins over apkUrl; the missing-link error is thrown only when both are null.
      String str = appSource.pageUrl;
      if (str == null) {
        str = appSource.apkUrl;
        if (str == null) {
          throw new IllegalStateException("Укажите ссылку на источник");
        }
      }
      // Only the chosen link is tested. An http pageUrl fails here even when apkUrl is https,
      // because apkUrl is read only when pageUrl is null.
      if (!SourceUtils.isHttps(str)) {
        throw new IllegalArgumentException("Разрешены только HTTPS-ссылки");
      }
      ((Application) linkOpener.d)
          .startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)).addFlags(268435456));
      result = kotlin.Unit.INSTANCE;
    } catch (Throwable th) {
      result = new w4.i_2(th);
    }
    // Any Throwable ends up in the message flow. A startActivity that finds no app, or a null message,
    // becomes the "no app to open the link" text.
    Throwable error = w4.j_2.a(result);
    if (error != null) {
      String message = error.getMessage();
      if (message == null || error instanceof android.content.ActivityNotFoundException) {
        message = "Нет приложения для открытия ссылки";
      }
      this.message.j(null, message);
    }
  }

  public final void refreshIfOnboarded() {
    // While catalog_cleared is true, neither the constructor nor onScreenResumed starts a scan.
    if ((Boolean) this.onboarded.getValue() && !this.components.passportPrefs.getBoolean("catalog_cleared", false)) {
      scanApps(false);
    }
  }

  public final void scanApps(boolean showProgress) {
    // Does nothing while busy is true, and clearCatalog sets busy before its task.
    if (!this.busy.getValue()) {
      w5.d1_2 job = this.scanJob;
      z5.m0_2 scanning = this.loading;
      // A new ScanTask starts only when there is no job yet or the last job's b() is false.
      // loading takes showProgress, so the constructor's scan sets it false and refreshCatalog
      // sets it true.
      if (job == null || !job.b()) {
        Boolean value = showProgress;
        scanning.j(null, value);
        this.scanJob = launch(new ScanTask(this, null));
        return;
      }
      // When the last job's b() is true, a request with progress only raises loading. For example,
      // refreshCatalog during the constructor's scan turns the indicator on without a second
      // ScanTask.
      if (showProgress) {
        scanning.j(null, Boolean.TRUE);
      }
    }
  }

  /**
   * Rebuilds source_prompts from the stored prompts plus the additions derived from set. A package
   * is kept only where list has a non-system, installed entry with an UNKNOWN source.
   */
  public final void updatePrompts(List list, Set set) {
    Iterable installed = (Iterable) this.apps.getValue();
    LinkedHashSet installedPackages = new LinkedHashSet<>();
    for (InstalledApp app : (Iterable<InstalledApp>) installed) {
      installedPackages.add(app.packageName);
    }
    z5.m0_2 sourcePrompts = (z5.m0_2) (MutableStateFlow) this.sourcePrompts;
    Set prompted = (Set) sourcePrompts.getValue();
    Set added;
    if (set != null) {
      // A null set means no additions; otherwise the additions come from x4.x_2.l over the
      // installed packages and set.
      added = x4.x_2.l(installedPackages, (Iterable) set);
    } else {
      added = null;
    }
    Iterable additions = (Iterable) (added == null ? x4.t_2.d : added);
    Number count;
    if (additions instanceof Collection) {
      count = ((Collection) additions).size();
    } else {
      count = null;
    }
    // When the additions are a Collection, capacity is the sum of both sizes; otherwise it is
    // twice the prompt count. For example, 3 prompts and 2 additions give 5 before x4.w_2.s.
    int capacity;
    if (count != null) {
      capacity = prompted.size() + count.intValue();
    } else {
      capacity = prompted.size() * 2;
    }
    LinkedHashSet linkedHashSet = new LinkedHashSet<>(x4.w_2.s(capacity));
    linkedHashSet.addAll((Collection) prompted);
    x4.p_2.C(additions, linkedHashSet);
    ArrayList matching = new ArrayList<>();
    Iterator it = list.iterator();
    while (it.hasNext()) {
      Object item = it.next();
      CatalogEntry entry = (CatalogEntry) item;
      InstalledApp app = entry.app;
      // All four conditions must hold. A prompted package whose entry now has a known source, or
      // that is no longer installed, drops out of the saved set.
      if (!app.system
          && entry.source.type == SourceKind.UNKNOWN
          && installedPackages.contains(app.packageName)
          && linkedHashSet.contains(entry.app.packageName)) {
        matching.add(item);
      }
    }
    // Keeps only the package names of matching entries, in list order, with duplicates collapsed.
    LinkedHashSet<String> linkedHashSet2 = new LinkedHashSet<>();
    int size = matching.size();
    int index = 0;
    while (index < size) {
      Object item = matching.get(index);
      index++;
      linkedHashSet2.add(((CatalogEntry) item).app.packageName);
    }
    // The preference is written before the flow is set, and both receive the same set.
    this.components.passportPrefs.edit().putStringSet("source_prompts", linkedHashSet2).apply();
    sourcePrompts.j(null, linkedHashSet2);
  }

  // The constructor has already scanned; later returns to the screen scan again.
  public final void onScreenResumed() {
    if (this.firstLaunch) {
      this.firstLaunch = false;
      return;
    }
    refreshIfOnboarded();
  }

  // The welcome screen's button: remember the onboarding and fill the catalog.
  public final void start() {
    this.components.passportPrefs.edit().putBoolean("onboarded", true).apply();
    this.onboarded.j(null, Boolean.TRUE);
    // Unlike the constructor's scan, this one passes true, so loading is raised.
    scanApps(true);
  }

  // Pull-to-refresh, and «Обновить каталог».
  public final void refreshCatalog() {
    scanApps(true);
  }

  public final void cancelScan() {
    w5.j1_2 job = this.scanJob;
    if (job != null) {
      // The cancel carries no cause, and scanJob keeps the cancelled job, so the next scanApps
      // decides through that job's b().
      job.cancel((java.util.concurrent.CancellationException) null);
    }
  }

  /**
   * delete, dismissSourcePrompt, save and applyImport only launch their task and return the job.
   */
  public final w5.j1_2 delete(String packageName) {
    return launch(new DeleteTask(this, packageName));
  }

  public final w5.j1_2 dismissSourcePrompt(String packageName) {
    return launch(new DismissPromptTask(this, packageName));
  }

  // Saves url as the source of packageName; the pending shared links are the ones it answers.
  public final void saveSharedSource(String url, String packageName) {
    this.isSharing.j(null, Boolean.TRUE);
    // The links are read at call time, so links shared after this point are not part of this save.
    // isSharing turns true before the task starts.
    launch(new SaveSharedSourceTask(this, (List<String>) this.sharedLinks.getValue(), url, packageName));
  }

  // Pull-to-refresh on the restore plan.
  public final void refreshTargets() {
    // Unlike scanApps, this checks neither busy nor an earlier job, so every call sets loading and
    // starts another RefreshTargetsTask.
    this.loading.j(null, Boolean.TRUE);
    launch(new RefreshTargetsTask(this));
  }

  public final w5.j1_2 save(CatalogEntry entry) {
    return launch(new SaveEntryTask(this, entry));
  }

  public final w5.j1_2 applyImport(java.util.Map choices) {
    return launch(new ApplyImportTask(this, choices));
  }

  // «Очистить» in the «Очистить каталог?» dialog.
  public final void clearCatalog() {
    this.resetConfirmation.j(null, Boolean.FALSE);
    // busy is set before the task launches, so any scanApps call made while clearing returns
    // without scanning.
    this.busy.setValue(Boolean.TRUE);
    launch(new ClearTask(this));
  }

  // The password dialog's confirm: opens the file again with the password.
  public final void unlockImport(Uri uri, char[] password) {
    if ((Boolean) this.importing.getValue()) {
      return;
    }
    // Unlike importFromUri, this leaves importResult, failedUri and the shared links as they are.
    this.statusData.i(null);
    this.importing.j(null, Boolean.TRUE);
    launch(new ImportTask(this, uri, password, null));
  }

  // Reads a catalog file; the reading itself is ImageLoadCoroutine's kind 2.
  public final DocumentHolder openDocument(Uri uri, char[] password) {
    // Calls invokeSuspend directly rather than going through launch, and casts whatever it returns
    // to DocumentHolder.
    return (DocumentHolder) new ImageLoadCoroutine(this, uri, password, null, 2).invokeSuspend(kotlin.Unit.INSTANCE);
  }

  public final w5.j1_2 launch(k5.l_2 block) {
    // Each task start in this class goes through here. The block is wrapped in CoroutineLambda
    // with this view model and started in the same scope the constructor used for catalogEntries.
    return w5.v_2.s(androidx.lifecycle.p0_2.g(this), null, new CoroutineLambda(block, this, null), 3);
  }
}
