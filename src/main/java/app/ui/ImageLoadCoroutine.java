/*
 * Implements three suspend blocks in one class, chosen by kind. Kind 0 starts two pointer-input
 * runners in a coroutine scope, kind 1 marks navigation entries complete, and kind 2 reads a
 * catalog from a content Uri and checks that every icon decodes. invoke builds a fresh instance
 * through create and runs invokeSuspend on it with Unit, so the instance the caller holds serves
 * only as a template. Any Throwable from invokeSuspend leaves unwrapped through rethrow.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.lifecycle.v_2;

import app.catalog.DocumentHolder;
import app.catalog.ScanViewModel;
import app.startup.AppComponents;
import core.ResultKt;
import kotlin.Unit;
import coroutines.Continuation;
import functions.Composable2;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.runtime.MutableState;
import scope.Launcher;
import scope.TaskScope;
import snapshot.SnapshotSet;
import streams.StreamUtils;
import suspending.SuspendBlock;

public final class ImageLoadCoroutine extends SuspendBlock implements Composable2 {
    public final int kind;
    /**
     * Not final because create sets it after construction for kind 0; for kinds 1 and 2 it holds
     * the view-model or state passed in.
     */
    public Object receiver;
    public final Object firstArg;
    public final Object secondArg;

    public ImageLoadCoroutine(Object receiver, Object firstArg, Object secondArg, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Used only for kind 0; receiver stays null until create stores the scope in it.
     */
    public ImageLoadCoroutine(PointerInputScope firstArg, ActionState secondArg, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 0: {
                TaskScope coroutineScope = (TaskScope) scope;
                return ((ImageLoadCoroutine) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                TaskScope coroutineScope = (TaskScope) scope;
                ImageLoadCoroutine lambda = (ImageLoadCoroutine) create((Continuation) continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                // Kind 1 returns Unit whatever invokeSuspend returned.
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                TaskScope coroutineScope = (TaskScope) scope;
                return ((ImageLoadCoroutine) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        switch (kind) {
            case 0:
                // Kind 0 copies the pointer scope and state and binds the new block to the scope
                // given here. Kinds 1 and 2 copy all three stored values, receiver included, into
                // a new instance of the same kind.
                ImageLoadCoroutine lambda = new ImageLoadCoroutine((PointerInputScope) firstArg, (ActionState) secondArg, continuation);
                lambda.receiver = scope;
                return lambda;
            case 1:
                return new ImageLoadCoroutine((MutableState) receiver, (OverlayNavigator) firstArg, (SnapshotSet) secondArg, continuation, 1);
            default:
                return new ImageLoadCoroutine((ScanViewModel) receiver, (Uri) firstArg, (char[]) secondArg, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (kind) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    Object data = this.receiver;
                    Object identifier = this.firstArg;
                    Object tag = this.secondArg;

                    // Both runners are launched in the same scope with the same pointer scope and
                    // state, and differ only in their last argument, 1 then 2; the result of the
                    // second launch is returned.
                    Launcher.launch((TaskScope) data, null, new ScopedActionRunner((PointerInputScope) identifier, (ActionState) tag, null, 1), 1);
                    return Launcher.launch((TaskScope) data, null, new ScopedActionRunner((PointerInputScope) identifier, (ActionState) tag, null, 2), 1);

                }
                case 1: {
                    ResultKt.throwOnFailure(result);
                    Object data = this.receiver;
                    Object result2 = this.firstArg;
                    Object tag = this.secondArg;

                    // An entry in the state's set is marked complete only if it is neither on the
                    // navigator's current back stack nor in the snapshot set; an entry that fails
                    // either test is left alone.
                    for (NavBackStackEntry document : (Iterable<NavBackStackEntry>) (Set) ((MutableState) data).getValue()) {
                        if (!((List) ((OverlayNavigator) result2).getState().backStack.state.getValue()).contains(document)) {
                            if (!((SnapshotSet) tag).contains(document)) {
                                ((OverlayNavigator) result2).getState().markComplete(document);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                default:
                    ResultKt.throwOnFailure(result);
                    Object data = this.receiver;
                    Object result2 = this.firstArg;
                    Object tag = this.secondArg;

                    ScanViewModel viewModel = (ScanViewModel) data;
                    Context context = viewModel.application;
                    AppComponents services = viewModel.components;
                    Uri uri = (Uri) result2;

                    ContentResolver resolver = context.getContentResolver();
                    InputStream stream = resolver.openInputStream(uri);

                    DocumentHolder holder = null;
                    // A null stream is reported through v_2, and if that call returns, null is
                    // returned without reading anything.
                    if (stream != null) {
                        char[] password = (char[]) tag;

                        try {
                            // If readCatalog throws, closeFinally receives the stream together
                            // with the error, and the error propagates. On success, the stream is
                            // closed before the icons are checked.
                            holder = services.exporter.readCatalog(stream, password);
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                StreamUtils.closeFinally(stream, error);
                            }
                        }

                        stream.close();
                        // Each icon's bytes must decode as a bitmap. Decoded bitmaps are recycled
                        // at once because only decodability is checked. The first failure is
                        // reported through v_2 and returns null, dropping the catalog.
                        Collection<byte[]> elements = ((Map<?, byte[]>) holder.icons).values();
                        for (byte[] bytes : elements) {
                            StreamUtils.requireBytes(bytes);

                            Bitmap icon = BitmapFactory.decodeByteArray(
                                    bytes, 0, bytes.length
                            );
                            if (icon != null) {
                                icon.recycle();
                            } else {
                                v_2.h("Не удалось прочитать PNG-иконку");
                                return null;
                            }
                        }
                    } else {
                        v_2.h("Не удалось открыть файл");
                        return null;
                    }
                    return holder;

            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
