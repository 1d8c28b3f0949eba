/*
 * Renders the body of a navigation destination for the scan view model, and mode picks which body.
 * In mode 0 the list in store is read, and only when it is non-empty is it passed to
 * AppScreensKt.sharedSourceList along with the entries, an error flag, the busy flag and callbacks
 * for refreshCatalog and saveSharedSource. Any other mode builds one InstallCheck for each entry
 * marked restoreTarget, by comparing it with the installed app of the same package, and hands the
 * list to AppScreensKt.restoreScreen. Each callback is reused from composer.L(). It is rebuilt and
 * stored with h0 only when composer.h on its captured object returns true or L() yields the
 * r0.l_2.a sentinel.
 */
package app.catalog;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.ui.OpenSourceRef;
import catalog.AppSource;
import catalog.CatalogEntry;
import catalog.InstalledApp;
import catalog.SourceKind;
import catalog.SourceUtils;
import refs.FunctionRef;
import restore.InstallCheck;
import restore.InstallStatus;

import signing.Signatures;

import androidx.activity.compose.BackHandlerKt;
import widgets.SharedSourceRef;

/**
 * Draws one of two screen bodies chosen by mode. Mode 0 shows the shared sources section; any
 * other mode builds install checks for tracked entries. Fields change meaning with mode: store is
 * a list state in mode 0 but a androidx.navigation.NavHostController otherwise, and pendingError holds an error in mode 0 but the
 * installed-app list otherwise.
 */
public final class CatalogComposable implements k5.r_2 {

    /**
     * Only 0 is tested in l, so every other value, not just 1, gives the restore-check body.
     */
    public final int mode;
    public final ScanViewModel viewModel;
    public final Object store;
    /**
     * Both branches read this as a List of CatalogEntry. Mode 0 passes it on unchanged, while
     * other modes filter it by restoreTarget.
     */
    public final r0.s2_2 entries;
    public final r0.s2_2 pendingError;
    /**
     * Holds a Boolean that is unboxed on each call, so a null value would throw.
     */
    public final r0.s2_2 busy;

    /**
     * The arguments arrive in a different order from the fields, with mode last: statusState
     * becomes entries and errorState becomes pendingError.
     */
    public CatalogComposable(ScanViewModel scanViewModel, Object storeState, r0.s2_2 statusState, r0.s2_2 errorState, r0.s2_2 busyState, int mode) {
        this.mode = mode;
        this.viewModel = scanViewModel;
        this.store = storeState;
        this.entries = statusState;
        this.pendingError = errorState;
        this.busy = busyState;
    }

    /**
     * The four untyped arguments are cast to a scope, a NavBackStackEntry, a composer and an
     * Integer. A wrong type throws ClassCastException, and both branches return Unit.
     */
    @Override
    public final Object l(Object obj, Object arg1, Object arg2, Object arg3) {
        switch (mode) {
            case 0: {
                r0.w0_2 storeState = (r0.w0_2) store;
                l.k_2 scope = (l.k_2) obj;
                androidx.navigation.NavBackStackEntry navEntry = (androidx.navigation.NavBackStackEntry) arg1;
                r0.p_2 composer = (r0.p_2) arg2;
                ((Integer) arg3).getClass();
                // Like the Integer call above, these getClass() calls only force a
                // NullPointerException when an argument is null; their results are unused.
                scope.getClass();

                navEntry.getClass();
                ScanViewModel scanViewModel = viewModel;
                // A new ShareLinksAction is built only when composer.h(scanViewModel) is true or
                // composer.L() returns the r0.l_2.a sentinel. It is stored back with h0 so the
                // next call reuses it.
                boolean shouldExecute = composer.h(scanViewModel);
                Object rememberedObj = composer.L();
                r0.e_2 empty = r0.l_2.a;
                if (shouldExecute || rememberedObj == empty) {
                    rememberedObj = new ShareLinksAction(scanViewModel, 2);
                    composer.h0(rememberedObj);
                }
                // This is registered on every call, whether or not the source list is empty.
                BackHandlerKt.ActionIcon(false, (k5.a_2) rememberedObj, composer, 0);

                // An empty list draws nothing, but X is still called with the same key. On this
                // path the X and V calls are matched by two p(false) calls, and on the other path
                // X is matched by one.
                if (!((List) storeState.getValue()).isEmpty()) {
                    composer.X(-1967845903);
                    composer.V(1183864474, (List) storeState.getValue());

                    List sources = (List) storeState.getValue();
                    List entryList = (List) entries.getValue();
                    // Only whether an error exists is passed on, not the error itself.
                    boolean hasError = (w4.h_2) pendingError.getValue() != null;
                    boolean isBusy = (Boolean) busy.getValue();

                    // The refresh and save references follow the same reuse rule as the action
                    // above, and each is checked against scanViewModel alone.
                    boolean changed = composer.h(scanViewModel);
                    Object rememberedObj2 = composer.L();
                    if (changed || rememberedObj2 == empty) {
                        FunctionRef refreshRef = new FunctionRef(0, scanViewModel, ScanViewModel.class, "refreshCatalog", "refreshCatalog()V", 0, 0, 11);
                        composer.h0(refreshRef);
                        rememberedObj2 = refreshRef;
                    }
                    k5.a_2 onRefresh = (k5.a_2) (l5.h_2) rememberedObj2;

                    boolean changed2 = composer.h(scanViewModel);
                    Object rememberedObj3 = composer.L();
                    if (changed2 || rememberedObj3 == empty) {
                        SharedSourceRef saveRef = new SharedSourceRef(2, scanViewModel, ScanViewModel.class, "saveSharedSource", "saveSharedSource(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 4);
                        composer.h0(saveRef);
                        rememberedObj3 = saveRef;
                    }

                    AppScreensKt.sharedSourceList(sources, entryList, hasError, isBusy, onRefresh, (k5.p_2) (l5.h_2) rememberedObj3, composer, 0);
                    composer.p(false);
                } else {
                    composer.X(-1967845903);
                }
                composer.p(false);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Here store must hold a NavHostController and pendingError a List of
                // InstalledApp, so a mismatch between mode and field contents fails at these
                // casts.
                androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) store;
                l.k_2 scope = (l.k_2) obj;
                androidx.navigation.NavBackStackEntry navEntry = (androidx.navigation.NavBackStackEntry) arg1;
                r0.p_2 composer = (r0.p_2) arg2;
                ((Integer) arg3).getClass();
                scope.getClass();

                navEntry.getClass();
                ScanViewModel scanViewModel = viewModel;
                // lock is only null-checked below through getClass() and takes no further part in
                // building the checks.
                androidx.lifecycle.o0_2 lifecycle = scanViewModel.components.lock;
                Iterable entryList = (List) entries.getValue();

                // Only entries with restoreTarget set get a check row, and their relative order is
                // kept.
                ArrayList trackedList = new ArrayList<>();
                for (Object next : entryList) {
                    if (((CatalogEntry) next).restoreTarget) {
                        trackedList.add(next);
                    }
                }

                Iterable installedList = (List) pendingError.getValue();
                lifecycle.getClass();

                installedList.getClass();
                // The map capacity is the value from x4.w_2.s, but never below 16.
                int size = x4.w_2.s(x4.l_2.A(installedList, 10));
                int capacity = size < 16 ? 16 : size;
                // Installed apps keyed by package name
                LinkedHashMap installedByPackage = new LinkedHashMap<>(capacity);
                // If two installed apps share a package name, put keeps the later one for lookups,
                // while the key keeps its first insertion position.
                for (Object next : installedList) {
                    installedByPackage.put(((InstalledApp) next).packageName, next);
                }

                // Rows are appended in trackedList order, one per tracked entry, even when the
                // entry is not installed.
                ArrayList checks = new ArrayList<>(x4.l_2.A(trackedList, 10));
                int count = trackedList.size();
                int index = 0;
                while (index < count) {
                    CatalogEntry entry = (CatalogEntry) trackedList.get(index);
                    index++;
                    InstalledApp app = entry.app;
                    // Signers and versions are compared against referenceApp when it is present,
                    // otherwise against the entry's own app. The installed lookup below still uses
                    // app.packageName.
                    InstalledApp fileApp = entry.referenceApp;
                    if (fileApp == null) {
                        fileApp = app;
                    }
                    InstalledApp installed = (InstalledApp) installedByPackage.get(app.packageName);
                    w4.h_2 result;
                    // The first rule that fits sets the status. A signature mismatch needs an
                    // installed app and two non-empty signer lists. An empty signer list on either
                    // side means manual action. Version codes are compared only once the
                    // signatures match, and with nothing installed the source type decides.
                    if (installed != null && !fileApp.currentSigners.isEmpty() && !installed.currentSigners.isEmpty()
                            && !Signatures.signaturesMatch(fileApp, installed)) {
                        result = new w4.h_2(InstallStatus.SIGNATURE_MISMATCH,
                                "Подпись отличается от каталога · проверьте происхождение приложения");
                    } else {
                        InstallStatus manualAction = InstallStatus.MISSING_MANUAL_ACTION;
                        if (installed != null && (fileApp.currentSigners.isEmpty() || installed.currentSigners.isEmpty())) {
                            result = new w4.h_2(manualAction,
                                    "Установлено; подпись не удалось проверить");
                        } else if (installed != null && installed.versionCode == fileApp.versionCode) {
                            result = new w4.h_2(InstallStatus.INSTALLED_MATCH,
                                    "Установлено · подпись совпадает");
                        } else if (installed != null) {
                            // Example: an installed versionCode of 5 against a file versionCode of
                            // 7 gives 5 < 7 and the older-version text, while 9 against 7 gives
                            // the newer-version text. Equal codes were handled above.
                            String versionText = installed.versionCode < fileApp.versionCode
                                    ? "Установлена более старая версия · подпись совпадает"
                                    : "Установлена более новая версия · подпись совпадает";
                            result = new w4.h_2(InstallStatus.INSTALLED_DIFFERENT_VERSION, versionText);
                        } else {
                            // Not installed: the hint depends on how the app can be obtained
                            AppSource source = entry.source;
                            SourceKind kind = source.type;
                            // UNKNOWN is tested before DIRECT_APK. Every other kind counts as
                            // available only when pageUrl is non-null and
                            // SourceUtils.isOpenableUrl accepts it.
                            if (kind == SourceKind.UNKNOWN) {
                                result = new w4.h_2(InstallStatus.UNKNOWN_SOURCE,
                                        "Укажите источник");
                            } else if (kind == SourceKind.DIRECT_APK) {
                                result = new w4.h_2(manualAction,
                                        "Откройте APK в браузере; проверка и установка вручную");
                            } else {
                                String url = source.pageUrl;
                                if (url != null && SourceUtils.isOpenableUrl(url)) {
                                    result = new w4.h_2(InstallStatus.MISSING_SOURCE_AVAILABLE,
                                            "Можно открыть страницу · доступность не проверена");
                                } else {
                                    result = new w4.h_2(manualAction,
                                            "Требуется ручное действие");
                                }
                            }
                        }
                    }
                    // The pair is unpacked by position: d is cast to the status and e to the
                    // message.
                    InstallStatus status = (InstallStatus) result.d;
                    String message = (String) result.e;
                    // Uses the version strings, not the codes. For example, an installed app gives
                    // the message, a newline, then "На телефоне: 1.2 · В файле: 1.3"; a missing
                    // one gives "Не установлено · В файле: 1.3".
                    String versions = installed != null
                            ? "На телефоне: " + installed.version
                            + " · В файле: " + fileApp.version
                            : "Не установлено · В файле: "
                            + fileApp.version;
                    checks.add(new InstallCheck(entry, installed, status, message + "\n" + versions));
                }

                // This action is checked against navController rather than the view model, so it
                // is rebuilt when composer.h(navController) is true.
                boolean changed = composer.h(navController);
                Object rememberedObj = composer.L();
                r0.e_2 empty = r0.l_2.a;
                if (changed || rememberedObj == empty) {
                    rememberedObj = new OpenDetailAction(navController, 1);
                    composer.h0(rememberedObj);
                }
                k5.l_2 onNavigate = (k5.l_2) rememberedObj;

                boolean changed2 = composer.h(scanViewModel);
                Object rememberedObj2 = composer.L();
                if (changed2 || rememberedObj2 == empty) {
                    OpenSourceRef openRef = new OpenSourceRef(1, scanViewModel, ScanViewModel.class, "open", "open(Lru/example/appark/domain/AppSource;)V", 0, 0, 6);
                    composer.h0(openRef);
                    rememberedObj2 = openRef;
                }
                k5.l_2 onOpen = (k5.l_2) (l5.h_2) rememberedObj2;
                boolean isBusy = (Boolean) busy.getValue();

                boolean changed3 = composer.h(scanViewModel);
                Object rememberedObj3 = composer.L();
                if (changed3 || rememberedObj3 == empty) {
                    // This binds refreshTargets, unlike the refreshCatalog reference in mode 0.
                    FunctionRef refreshRef = new FunctionRef(0, scanViewModel, ScanViewModel.class, "refreshTargets", "refreshTargets()V", 0, 0, 12);
                    composer.h0(refreshRef);
                    rememberedObj3 = refreshRef;
                }

                // Unlike mode 0, this body is drawn even when checks is empty, and it makes no X
                // or p calls.
                AppScreensKt.restoreScreen(checks, onNavigate, onOpen, isBusy, (k5.a_2) (l5.h_2) rememberedObj3, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
