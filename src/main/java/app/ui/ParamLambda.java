/*
 * Passes one argument to one of three behaviours, chosen by kind, and each uses the stored amount.
 * Kind 0 builds a cached radial-gradient draw. Kind 1 writes a cursor handle entry into a
 * semantics configuration. Any other kind feeds amount to a frame awaiter and resumes its
 * continuation. The argument's runtime type must match the kind, otherwise the cast throws
 * ClassCastException.
 */
package app.ui;

import base.Failure;
import kotlin.Unit;
import coroutines.Continuation;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.geometry.Offset;
import drawing.Shader;
import functions.Action1;
import runtime.FrameAwaiter;
import selection.DrawHelper;
import selection.HandleAnchor;
import selection.HandleInfo;
import selection.SelectionSemantics;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import semantics.SemanticsKey;

// Лямбды с одним аргументом и сохранённым long; ветка выбирается по kind.
public final class ParamLambda implements Action1 {

   public final int kind;
   public final long amount;

   public ParamLambda(int kind, long amount) {
      this.kind = kind;
      this.amount = amount;
   }

   @Override
   public final Object invoke(Object p) {
      switch(kind) {
         case 0 -> {
            CacheDrawScope scope = (CacheDrawScope)p;
            // The draw size is a packed long whose upper 32 bits hold the width as float bits, and
            // the radius is half of that width; a 200-pixel-wide area gives radius 100.
            float radius = Float.intBitsToFloat((int)(scope.drawContext.size() >> 32)) / 2.0F;
            Offset center = DrawHelper.centerOf(scope, radius);
            long amount = this.amount;
            Shader shader = new Shader(5, amount);
            return scope.drawWith(new RadialGradientLambda(radius, center, shader));
         }
         case 1 -> {
            SemanticsConfiguration config = (SemanticsConfiguration)p;
            SemanticsKey key = SelectionSemantics.handleInfoKey;
            HandleAnchor anchor = HandleAnchor.Middle;
            HandleKind handle = HandleKind.Cursor;
            long amount = this.amount;
            config.set(key, new HandleInfo(handle, amount, anchor, true));
            return Unit.INSTANCE;
         }
         default -> {
            long amount = this.amount;
            FrameAwaiter awaiter = (FrameAwaiter)p;
            Action1 onFrame = awaiter.onFrame;
            // Nothing runs unless both onFrame and continuation are set. If onFrame throws, a
            // Failure wrapping the error resumes the continuation, so it is resumed either way.
            if (onFrame != null) {
               Continuation continuation = awaiter.continuation;
               if (continuation != null) {
                  Object outcome;
                  try {
                     outcome = onFrame.invoke(amount);
                  } catch (Throwable error) {
                     outcome = new Failure(error);
                  }

                  continuation.resume(outcome);
               }
            }

            return Unit.INSTANCE;
         }
      }
   }
}
