/*
 * Starts one pointer gesture detector, chosen by kind, inside a PointerInputScope: selection
 * gestures for a SelectionManager, a context-menu trigger, handle dragging, a click callback, or a
 * gesture block built from a RippleAlpha. Every branch passes the continuation through and returns
 * COROUTINE_SUSPENDED unchanged when the detector suspends, and Unit otherwise. The payload is
 * cast to the type each kind expects.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import catalog.SourceUtils;
import contextmenu.ContextMenuController;
import kotlin.Unit;
import coroutines.Continuation;
import draghandle.HandleDragState;
import draghandle.HandleGestureBlock;
import functions.Action1;
import gestures.GestureBlock;
import androidx.compose.material.ripple.RippleAlpha;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl;
import selection.SelectionGestures;
import androidx.compose.foundation.text.selection.SelectionManager;

public final class PointerHandlerThunk implements PointerInputEventHandler {
    /**
     * Kinds 0 to 3 have their own cases, and any other value takes the default branch.
     */
    public final int kind;
    public final Object payload;

    public PointerHandlerThunk(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        switch (kind) {
            case 0: {
                SelectionManager selectionManager = (SelectionManager) payload;
                // Passes the manager's touchHandler and mouseHandler to the same detector.
                Object result = SelectionGestures.detectGestures(scope, selectionManager.touchHandler, selectionManager.mouseHandler, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 1: {
                ContextMenuController menuController = (ContextMenuController) payload;
                // Wraps ContextMenuController.tryShowContextMenu as a one-argument reference bound
                // to this controller, so the gesture block calls it on the controller held in
                // payload.
                MethodReference lambda = new MethodReference(
                        1, menuController, ContextMenuController.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 1
                );
                Object result = SourceUtils.runGestures(scope, new GestureBlock(lambda, null, 0), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 2: {
                HandleDragState dragState = (HandleDragState) payload;
                // A new HandleGestureBlock on each call, sharing the drag state held in payload.
                HandleGestureBlock lambda = new HandleGestureBlock(dragState, null);
                Object result = SourceUtils.runGestures(scope, lambda, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 3: {
                Action1 onClick = (Action1) payload;
                // GestureBlock gets 1 here, against 0 in case 1 and 2 in the default branch.
                GestureBlock lambda = new GestureBlock(onClick, null, 1);
                // This case needs scope to be a SuspendingPointerInputModifierNodeImpl. Any other PointerInputScope throws
                // ClassCastException.
                Object result = ((SuspendingPointerInputModifierNodeImpl) scope).runBlock(lambda, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            default: {
                // Any kind other than 0 to 3 expects a RippleAlpha payload.
                GestureBlock lambda = new GestureBlock((RippleAlpha) payload, null, 2);
                Object result = SourceUtils.runGestures(scope, lambda, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
        }
    }
}
