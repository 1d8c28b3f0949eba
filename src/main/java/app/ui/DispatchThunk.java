/*
 * Runs one of many small no-argument actions, chosen by kind, against a payload whose type each
 * kind fixes by casting. Each call to invoke reads kind, casts payload to the type that branch
 * expects, does its work and returns a value, a Boolean, or Unit.INSTANCE for branches run only
 * for their side effects. A payload of the wrong type for its kind fails with ClassCastException.
 * Any Throwable, checked ones included, leaves invoke unwrapped through rethrow. Instances never
 * change after construction, and all shared state lives in the payloads, such as the id counter,
 * the observer lock or the node fields.
 */
package app.ui;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicLong;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.ViewModelProvider;

import catalog.SourceUtils;
import app.data.StoreHolder;
import app.startup.AppComponents;
import androidx.core.os.BundleKt;
import callbacks.FlagCallback;
import androidx.compose.runtime.collection.MutableVector;
import contextmenu.MenuNode;
import contextmenu.MenuNodes;
import core.Pair;
import kotlin.Unit;
import functions.Action0;
import functions.Action1;
import handles.CursorNode;
import handles.HandleNode;
import androidx.collection.MutableScatterSet;
import androidx.compose.material3.RippleConfiguration;
import androidx.compose.material3.RippleKt;
import indication.IndicationNode;
import androidx.compose.material.ripple.RippleAlpha;
import inputsession.InputSession;
import loader.LoadTask;
import loader.Loader;
import mapping.Mappers;
import model.ItemDescriptor;
import modifier.ModifierNode;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.SeekableTransitionState;
import motion.MotionScales;
import androidx.navigation.NavBackStackEntry;
import navstate.EntryState;
import navstate.SavedStateModel;
import nodes.NodeUpdates;
import platform.OptionsHelper;
import saving.SaveableHolder;
import androidx.compose.runtime.saveable.Saver;
import saving.SaverEntry;
import scope.PendingResult;
import scope.TaskScope;
import scroll.ScrollTarget;
import selection.SelectionRegistry;
import semantics.SemanticNode;
import sheet.SheetController;
import sheet.SheetOutcome;
import snapshot.ObservedScope;
import snapshot.ObserverRegistry;
import sql.StatementHolder;
import textfield.EmptyValues;
import textfield.TextFieldSession;
import textinput.ConnectionHost;
import textinput.InputManagerHost;
import typeref.ClassRef;
import typeref.ClassRefs;
import viewmodel.ModelRegistry;
import work.JobHandle;
import work.TaskState;

import ru.dranedex.appark.AppArkApplication;
import ru.dranedex.appark.data.CatalogDatabase_Impl;

public final class DispatchThunk implements Action0 {
    /**
     * Values 0 to 28 have their own case, and every other value falls to the default branch, which
     * expects a CatalogDatabase_Impl.
     */
    public final int kind;
    /**
     * The type this must have depends on kind, and it is cast without a check.
     */
    public final Object payload;

    public DispatchThunk(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        try {
            // Cases 4, 7 and 28 read this, and each returns or stores null when it does not set a
            // value.
            Object result = null;
            // Only case 14 reads or clears this; it starts as true, so a job that is unfinished or
            // failed reports true.
            boolean flag = true;
            switch (this.kind) {
                case 0:
                    AtomicLong atomicLong = ((SelectionRegistry) this.payload).idCounter;
                    // getAndIncrement returns the value from before the increment, so a counter
                    // starting at 0 yields 0 first, the loop retries and gets 1; the same skip
                    // applies after the long wraps around to 0.
                    long andIncrement = atomicLong.getAndIncrement();
                    // 0 is never handed out as an id
                    while (andIncrement == 0) {
                        andIncrement = atomicLong.getAndIncrement();
                    }
                    return Long.valueOf(andIncrement);
                case 1:
                    ScrollTarget provider = (ScrollTarget) this.payload;
                    // A new ScrollOffset over the provider, starting at an offset of 0.
                    return new ScrollOffset(provider, 0.0F);
                case 2:
                    return ((StateSource) this.payload).current();
                case 3:
                    return p0_2.f((CreationExtras) this.payload);
                case 4:
                    EntryState entry = ((NavBackStackEntry) this.payload).state;
                    // The handle is reached only when the entry is attached and its lifecycle is
                    // not DESTROYED; each failed check passes a message to v_2, and if that call
                    // returns, the method returns null.
                    if (entry.isAttached) {
                        if (entry.lifecycleRegistry.currentState != p_2.DESTROYED) {
                            // Builds a provider from the entry's owner and the factory read from
                            // defaultFactory.
                            ViewModelProvider viewModelProvider = o0_2.b(
                                    entry.owner,
                                    (ViewModelProvider.Factory) entry.defaultFactory.getValue(),
                                    4
                            );
                            ClassRef modelClass = ClassRefs.of(SavedStateModel.class);
                            ModelRegistry registry = viewModelProvider.a;
                            String qualifiedName = modelClass.getQualifiedName();
                            if (qualifiedName != null) {
                                // The key is the fixed prefix followed by the class's qualified
                                // name, so every lookup of SavedStateModel on the same owner uses
                                // the same key; a class named a.B gives the prefix ending in
                                // ":a.B".
                                result = ((SavedStateModel) registry.getModel("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName),
                                        modelClass)).handle;
                            } else {
                                v_2.s("Local and anonymous classes can not be ViewModels");
                            }
                        } else {
                            v_2.h("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                        }
                    } else {
                        v_2.h("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                    }
                    return result;
                case 5:
                    FlagCallback flagCallback = (FlagCallback) this.payload;
                    // The flag is set before the callback runs, so it is already true if onInvoke
                    // throws; when onInvoke is null, only the flag is set.
                    flagCallback.invoked = true;
                    typeref.LambdaBase onInvoke = flagCallback.onInvoke;
                    if (onInvoke != null) {
                        ((Action0) onInvoke).invoke();
                    }
                    return Unit.INSTANCE;
                case 6:
                    SaverEntry saverEntry = (SaverEntry) this.payload;
                    Saver saver = saverEntry.saver;
                    Object value = saverEntry.value;
                    // A null value is reported through v_2, and if that call returns, null is
                    // returned without calling the saver.
                    if (value != null) {
                        return saver.save(saverEntry, value);
                    } else {
                        v_2.s("Value should be initialized");
                        return null;
                    }
                case 7:
                    SaveableHolder saveableHolder = (SaveableHolder) this.payload;
                    StateStore store = saveableHolder.store;
                    if (store != null) {
                        // Starts from an empty bundle; if the store writes nothing into it, null
                        // is returned rather than the empty bundle.
                        Bundle attachData = BundleKt.bundleOf(new Pair[0]);
                        store.saveTo(attachData);
                        if (!attachData.isEmpty()) {
                            result = attachData;
                        }
                    }
                    return result;
                case 8:
                    return SourceUtils.forContext((Context) this.payload);

                case 9:
                    ObserverRegistry recorder = (ObserverRegistry) this.payload;
                    do {
                        // The lock makes the isSending check and set happen together. A call that
                        // finds a send already running skips the body but still tests
                        // hasPendingChanges, so it keeps looping until no pending changes remain.
                        synchronized (recorder.lock) {
                            if (!(recorder.isSending)) {
                                recorder.isSending = true;
                                try {
                                    MutableVector actions = recorder.observers;
                                    Object[] array = actions.content;
                                    int size = actions.size;
                                    for (int i = 0; i < size; i++) {
                                        ObservedScope action = (ObservedScope) array[i];
                                        // The keys in each scope's changed set go one by one to
                                        // that scope's own onChanged listener, and the set is
                                        // cleared afterwards, so each key is delivered once per
                                        // pass.
                                        MutableScatterSet set = action.changed;
                                        Action1 listener = action.onChanged;
                                        Object[] keys = set.elements;
                                        long[] metadata = set.metadata;
                                        // length is the index of the last group to scan; a
                                        // metadata array of 3 words gives length 1, so groups 0
                                        // and 1 are scanned.
                                        int length = metadata.length - 2;
                                        if (length >= 0) {
                                            // walk the control bytes group by group and visit every occupied slot
                                            for (int group = 0; ; group++) {
                                                long current = metadata[group];
                                                // A group for which this masked test equals the
                                                // constant is skipped whole, without reading any of
                                                // its bytes.
                                                if ((~current << 7 & current & 0x8080808080808080L) != -9187201950435737472L) {
                                                    // offset is 8 for every group before the last. For
                                                    // group == length, group - length is 0, ~0 is -1 and
                                                    // -1 >>> 31 is 1, so only 7 bytes are read and the
                                                    // loop breaks after them.
                                                    int offset = 8 - (~(group - length) >>> 31);
                                                    for (int bit = 0; bit < offset; bit++) {
                                                        // A byte below 128, that is one with its top bit
                                                        // clear, marks an occupied slot, and index = group *
                                                        // 8 + bit; for example, group 2 and bit 3 give
                                                        // keys[19].
                                                        if ((current & 0xFFL) < 128L) {
                                                            int index = (group << 3) + bit;
                                                            Object key = keys[index];
                                                            listener.invoke(key);
                                                        }
                                                        current >>= 8;
                                                    }
                                                    if (offset != 8) {
                                                        break;
                                                    }
                                                }

                                                if (group == length) break;
                                            }
                                        }
                                        set.clear();
                                    }
                                    // isSending is reset on both the normal path and the exception
                                    // path, so a listener that throws does not leave later calls
                                    // skipping the send.
                                    recorder.isSending = false;
                                } catch (Throwable th) {
                                    recorder.isSending = false;
                                    throw th;
                                }
                            }
                        }
                    } while (recorder.hasPendingChanges());
                    return Unit.INSTANCE;
                case 10:
                    InputSession session = (InputSession) this.payload;
                    return session.createConnection();
                case 11:
                    TextFieldSession textFieldSession = (TextFieldSession) this.payload;
                    textFieldSession.close();
                    return Unit.INSTANCE;
                case 12:
                    RemoteAction remoteAction = (RemoteAction) this.payload;
                    PendingIntent pendingIntent = remoteAction.getActionIntent();
                    // On API 34 and later, the intent is sent with an options bundle that
                    // OptionsHelper builds from basic ActivityOptions, and a CanceledException is
                    // only logged. On older versions it is sent without options, and a
                    // CanceledException leaves through rethrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            pendingIntent.send(OptionsHelper.allowBackgroundStart(
                                    ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException error) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + error);
                        }
                    } else {
                        pendingIntent.send();
                    }
                    return Unit.INSTANCE;
                case 13:
                    ModifierNode menuNode = (MenuNode) this.payload;
                    // A detached node gives EmptyValues.NONE, and MenuNodes.resolve is not called.
                    if (menuNode.isAttached) {
                        return MenuNodes.resolve(menuNode);
                    } else {
                        return EmptyValues.NONE;
                    }
                case 14:
                    TaskState fiber = ((JobHandle) this.payload).job;
                    // Returns false only for a job that is done and not failed; a running or
                    // failed job gives true.
                    if (fiber.isDone() && !fiber.isFailed()) {
                        flag = false;
                    }
                    return flag;

                case 15:
                    ItemDescriptor descriptor = (ItemDescriptor) this.payload;
                    return Mappers.map(descriptor, descriptor.key);
                case 16:
                    StateStore connection = (StateStore) this.payload;
                    return connection.open(":memory:");
                case 17:
                    StatementHolder holder = (StatementHolder) this.payload;
                    Object statement = holder.connection.prepare(holder.sql);
                    return statement;
                case 18:
                    InputManagerHost inputHost = (InputManagerHost) this.payload;
                    View view = inputHost.view;
                    Context context2 = view.getContext();
                    Object systemService = context2.getSystemService("input_method");
                    // Calling getClass on a null service throws NullPointerException, so the cast
                    // below never returns null.
                    systemService.getClass();
                    return (InputMethodManager)systemService;

                case 19:
                    ConnectionHost connectionHost = (ConnectionHost) this.payload;
                    // The false argument is BaseInputConnection's fullEditor flag, so the
                    // connection is not a full editor.
                    return new BaseInputConnection(connectionHost.view, false);

                case 20:
                    HandleNode handleNode = (HandleNode) this.payload;
                    // Clears pending, then invalidates the node's draw, measure and semantics; the
                    // result is TRUE in every case.
                    handleNode.pending = null;

                    NodeUpdates.invalidateDraw(handleNode);
                    NodeUpdates.invalidateMeasure(handleNode);
                    NodeUpdates.invalidateSemantics(handleNode);
                    return Boolean.TRUE;
                case 21:
                    CursorNode cursorNode = (CursorNode) this.payload;
                    // Same steps as case 20, for a CursorNode.
                    cursorNode.pending = null;

                    NodeUpdates.invalidateDraw(cursorNode);
                    NodeUpdates.invalidateMeasure(cursorNode);
                    NodeUpdates.invalidateSemantics(cursorNode);
                    return Boolean.TRUE;
                case 22:
                    Loader loader = (Loader) this.payload;
                    // Hands a new LoadTask to the loader's own executor and returns Unit once
                    // execute returns; the task's result is not awaited here.
                    loader.executor().execute(new LoadTask(loader, 0));
                    return Unit.INSTANCE;
                case 23:
                    return MotionScales.from(((TaskScope) this.payload).getContext());
                case 24:
                    SeekableTransitionState tracker = (SeekableTransitionState) this.payload;
                    Transition clock = tracker.clock;
                    // Without a clock the duration becomes 0; otherwise it is the clock's
                    // totalDuration value as a long.
                    tracker.duration = clock != null ? ((Number) clock.totalDuration.getValue()).longValue() : 0L;
                    return Unit.INSTANCE;
                case 25:
                    NodeUpdates.invalidateSemantics((SemanticNode) this.payload);
                    return Unit.INSTANCE;
                case 26:
                    SheetController sheetController = (SheetController) this.payload;
                    PendingResult pending = sheetController.result;
                    // Only an active result is completed with Dismissed, and TRUE is returned
                    // either way.
                    if (pending.isActive()) {
                        pending.complete(SheetOutcome.Dismissed);
                    }
                    return Boolean.TRUE;
                case 27:
                    AppArkApplication app = (AppArkApplication) this.payload;
                    int stable = AppArkApplication.stable;
                    return new AppComponents(app);

                case 28:
                    IndicationNode indicationNode = (IndicationNode) this.payload;
                    // Reads the current LOCAL_CONFIG value for this node and stores it even when
                    // it is null.
                    RippleConfiguration config = (RippleConfiguration) NodeUpdates.currentValueOf(indicationNode, RippleKt.LOCAL_CONFIG);
                    indicationNode.config = config;
                    if (config != null) {
                        // Copies the config's four alpha fields, in order, into a new RippleAlpha;
                        // with no config, colors is set to null because result is still null at
                        // this point.
                        RippleAlpha colors = new RippleAlpha(
                                config.first, config.second, config.third, config.fourth
                        );
                        result = colors;
                    }
                    indicationNode.colors = (RippleAlpha) result;
                    return Unit.INSTANCE;

                default:
                    // Reached for any kind outside 0 to 28.
                    CatalogDatabase_Impl database = (CatalogDatabase_Impl) this.payload;
                    return new StoreHolder(database);

            }
        } catch (Throwable error) {
            throw rethrow(error);
        }


    }

    /**
     * The cast to T is erased, so thrown leaves as itself, checked or not, without being wrapped.
     * The RuntimeException return type only lets callers write throw rethrow(e); this method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
