/*
 * Single activity that hosts the Compose screen and handles incoming intents. onCreate sets the
 * theme, sets up edge-to-edge system bars and registers a package broadcast receiver, which
 * onDestroy unregisters. It then installs the composable content in a ComposeHostView.
 * handleIntent routes a content-URI VIEW intent to the view model's import. It turns a plain-text
 * SEND intent into a list of HTTPS links kept in the view model's saved state. onResume notifies
 * the same ScanViewModel each time the screen returns.
 */
package ru.dranedex.appark;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.EdgeToEdgeApi28;
import androidx.activity.EdgeToEdgeApi29;
import androidx.activity.EdgeToEdgeApi30;
import androidx.activity.EdgeToEdgeBase;
import androidx.activity.SystemBarStyle;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.p0_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import text.annotated.Dispatcher;

import catalog.SourceUtils;

import collection.EmptyItems;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import content.ContentLayout;

import filter.LinkFilter;

import java.util.ArrayList;
import java.util.List;

import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import platform.ComposeHostView;

import runtime.ClassRefs;

import app.catalog.ScanViewModel;

import sequence.FilterSequence;
import sequence.GeneratedSequence;
import sequence.MappedSequence;
import sequence.SequenceCursor;

import app.startup.ActivityProvider;
import app.startup.PackageRemovedReceiver;

import state.ValueState;

import strings.NextMatch;
import strings.TextPattern;

import ui.CapturingThunk;
import ui.ContentThunk;
import ui.IndexedThunk;

public final class MainActivity extends ComponentActivity {

    /**
     * The ScanViewModel is resolved through ViewModelLazy on its first getValue, using three
     * ActivityProvider instances indexed 1, 0 and 2.
     */
    public final ViewModelLazy viewModel = new ViewModelLazy(ClassRefs.of(ScanViewModel.class), new ActivityProvider(this, 1), new ActivityProvider(this, 0), new ActivityProvider(this, 2));
    /**
     * The same receiver instance is registered in onCreate and unregistered in onDestroy.
     */
    public final PackageRemovedReceiver packageReceiver = new PackageRemovedReceiver(this);

    public static final int DEFAULT_MODE = Context.MODE_PRIVATE;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate and before any view exists, so the window and the
        // Compose host both use it.
        this.setTheme(R.style.Theme_AppArk);
        super.onCreate(savedInstanceState);
        this.enableEdgeToEdge();

        // No permission and no handler are passed, so broadcasts arrive on the main thread. From
        // API 33 RECEIVER_EXPORTED is passed; older releases get 0.
        registerReceiver(packageReceiver, createIntentFilter(), null, null, Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? Context.RECEIVER_EXPORTED : 0);

        ContentThunk screen = new ContentThunk(14, this);
        // Wraps content thunk 14, bound to this activity, as the composable handed to setContent
        // below.
        ComposableLambdaImpl content = new ComposableLambdaImpl(-873239726, screen, true);
        ViewGroup.LayoutParams layoutParams = ContentLayout.DEFAULT_PARAMS;
        // Reuse a compose view that is already attached to the content root
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        // If the content root already holds a ComposeHostView, only its content is replaced and no
        // new view is attached.
        ComposeHostView existingView = childAt instanceof ComposeHostView ? (ComposeHostView) childAt : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeHostView composeView = new ComposeHostView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            // The three tags are set only when the preceding lookup on the decor view returns
            // null, so an owner already present is kept.
            View decorView = getWindow().getDecorView();
            if (p0_2.d(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (p0_2.e(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeSavedStateRegistryOwner.findSavedStateRegistryOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView, layoutParams);
        }

        // Only a fresh start handles the launch intent; after recreation from saved state the same
        // intent is not imported or parsed again.
        if (savedInstanceState == null) {
            handleIntent(getIntent());
        }
    }

    @Override
    public final void onDestroy() {
        // Unregistering before super.onDestroy pairs with the registration in onCreate.
        unregisterReceiver(packageReceiver);
        super.onDestroy();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this newest intent.
        setIntent(intent);
        handleIntent(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        ((ScanViewModel) viewModel.getValue()).onScreenResumed();
    }

    public final void handleIntent(Intent intent) {
        // A null intent yields a null action, so neither branch runs and nothing happens.
        boolean isSharedLink = Intrinsics.areEqual(intent != null ? intent.getAction() : null, "android.intent.action.VIEW");
        // A VIEW intent with a content-scheme URI is passed to importFromUri, and the method
        // returns without checking for SEND.
        if (isSharedLink && Intrinsics.areEqual((intent.getData() != null ? intent.getData().getScheme() : null), "content")) {
            if (intent.getData() != null) {
                ((ScanViewModel) viewModel.getValue()).importFromUri(intent.getData());
                return;
            }
            return;
        }

        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "android.intent.action.SEND") && Intrinsics.areEqual(intent.getType(), "text/plain")) {
            // Shared text comes from EXTRA_TEXT. If that is absent, it comes from the first
            // ClipData item's text; an empty or missing clip leaves it null.
            var text = intent.getCharSequenceExtra("android.intent.extra.TEXT");
            var sharedTextInput = text != null ? text.toString() : null;
            if (sharedTextInput == null) {
                var clipData = intent.getClipData();
                if (clipData != null) {
                    ClipData.Item item = null;
                    if (!(clipData.getItemCount() <= 0)) {
                        item = clipData.getItemAt(0);
                    }
                    if (item != null) {
                        CharSequence text1 = item.getText();
                        sharedTextInput = (text1 != null ? text1.toString() : null);
                    } else {
                        sharedTextInput = null;
                    }
                } else {
                    sharedTextInput = null;
                }
            }
            var viewModel = (ScanViewModel) this.viewModel.getValue();
            // The text is trimmed, and a missing text becomes "" so the link checks below never
            // see null.
            var uiSharedText = sharedTextInput != null ? StringsKt.trim(sharedTextInput).toString() : null;
            if (uiSharedText == null) {
                uiSharedText = "";
            }
            List httpsLinks;
            // Text that SourceUtils accepts as a direct link becomes a one-item list without a
            // pattern scan.
            if (SourceUtils.isDirectLink(uiSharedText)) {
                httpsLinks = CollectionsKt.listOf(uiSharedText);
            } else {
                // Collect the HTTPS links found in the shared text
                TextPattern linkPattern = new TextPattern("https://[^\\s<>\"\u201c\u201d]+", 0);
                if (uiSharedText.length() < 0) {
                    throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + uiSharedText.length());
                }
                // Chains the first match, NextMatch, the Dispatcher 14 mapping, LinkFilter and the
                // IndexedThunk 18 cursor. Links are drawn only through the cursor below.
                CapturingThunk firstMatch = new CapturingThunk(19, linkPattern, uiSharedText);
                GeneratedSequence matches = new GeneratedSequence(firstMatch, NextMatch.INSTANCE, 0);
                MappedSequence values = new MappedSequence(matches, new Dispatcher(14), 1);
                FilterSequence links = new FilterSequence(values, true, LinkFilter.INSTANCE);
                SequenceCursor cursor = new SequenceCursor(new SequenceCursor(links), new IndexedThunk(18));
                // Zero links give the shared empty list and one link gives listOf. Two or more are
                // gathered into an ArrayList in the order they are found.
                if (!cursor.hasNext()) {
                    httpsLinks = EmptyItems.INSTANCE;
                } else {
                    Object first = cursor.next();
                    if (!cursor.hasNext()) {
                        httpsLinks = CollectionsKt.listOf(first);
                    } else {
                        ArrayList collected = new ArrayList<>();
                        collected.add(first);
                        while (cursor.hasNext()) {
                            collected.add(cursor.next());
                        }
                        httpsLinks = collected;
                    }
                }
            }

            // With no link, a message asks the user to share a link to the app page. The method
            // returns and leaves any earlier "shared_links" value untouched.
            if (httpsLinks.isEmpty()) {
                ValueState linkError = viewModel.message;
                linkError.update(null, "В переданном тексте нет HTTPS-ссылки. Поделитесь ссылкой на страницу приложения.");
                return;
            }
            // The link list is stored under the key "shared_links" in the view model's saved
            // state.
            viewModel.savedStateHandle.put(httpsLinks, "shared_links");
        }
    }

    /**
     * Picks the helper for API 30, 29, 28 or older. The first style uses 0 for both scrims, the
     * second EdgeToEdge's default scrims.
     */
    private void enableEdgeToEdge() {
        IndexedThunk lightDetector = new IndexedThunk(10);
        SystemBarStyle light = new SystemBarStyle(0, 0, lightDetector);
        IndexedThunk darkDetector = new IndexedThunk(10);
        SystemBarStyle dark = new SystemBarStyle(EdgeToEdge.light, EdgeToEdge.dark, darkDetector);

        View view = getWindow().getDecorView();

        // Both flags come from running the detectors on the decor view's resources. They are
        // passed with both styles to the helper chosen below.
        boolean isLightBg = (Boolean) lightDetector.invoke(view.getResources());
        boolean isDarkBg = (Boolean) darkDetector.invoke(view.getResources());

        EdgeToEdgeBase helper = Build.VERSION.SDK_INT >= 30
                ? new EdgeToEdgeApi30()
                : Build.VERSION.SDK_INT >= 29
                ? new EdgeToEdgeApi29()
                : Build.VERSION.SDK_INT >= 28
                ? new EdgeToEdgeApi28()
                : new EdgeToEdgeBase();

        helper.applyStyles(light, dark, getWindow(), view, isLightBg, isDarkBg);

        // Applied after applyStyles, on the same window.
        helper.applyToWindow(getWindow());
    }

    private IntentFilter createIntentFilter() {
        IntentFilter filter = new IntentFilter();
        // Covers package added, replaced and removed broadcasts. These intents carry
        // package-scheme data, so without addDataScheme the filter would match none of them.
        filter.addAction(Intent.ACTION_PACKAGE_ADDED);
        filter.addAction(Intent.ACTION_PACKAGE_REPLACED);
        filter.addAction(Intent.ACTION_PACKAGE_REMOVED);
        filter.addDataScheme("package");
        return filter;
    }
}
