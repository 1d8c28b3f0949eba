/*
 * The variant field decides the task. n copies the three captured values into a fresh IconLoader
 * with the given continuation and stores the scope on it, g calls n and then q on the copy, and q
 * does the work. Variant 0 launches two child coroutines that share one pointer scope. Variant 1
 * asks the package manager first, falls back to repository bytes, and returns the image or null.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import app.catalog.IconRepository;

/**
 * Coroutine body for two tasks: starting the gesture handlers of a pointer scope,
 * and loading the icon of an installed app as an image bitmap.
 */
public final class IconLoader extends c5.i_2 implements k5.p_2 {
    /**
     * Set only on the copy that n creates; q reads it as the coroutine scope, so q must run on
     * such a copy.
     */
    public Object scope;
    public final int variant;
    public final Object $focusManager;
    public final Object $gestureDetector;
    public final Object $state;

    public IconLoader(Object focusManager, Object gestureDetector, Object state, a5.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.$focusManager = focusManager;
        this.$gestureDetector = gestureDetector;
        this.$state = state;
    }

    /**
     * Variant 0 discards the result of q and returns Unit, while variant 1 returns the result of
     * q, which is the image or null.
     */
    @Override
    public final Object g(Object scopeArg, Object continuationArg) {
        int variant = this.variant;
        w5.t_2 coroutineScope = (w5.t_2) scopeArg;
        a5.c_2 continuation = (a5.c_2) continuationArg;
        switch (variant) {
            case 0: {
                IconLoader loader = (IconLoader) n(continuation, coroutineScope);
                loader.q(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            default:
                return ((IconLoader) n(continuation, coroutineScope)).q(kotlin.Unit.INSTANCE);
        }
    }

    /**
     * Field meaning depends on variant. For variant 1, $focusManager holds the IconRepository,
     * $gestureDetector the package name and $state the Context. A mismatch throws
     * ClassCastException here.
     */
    @Override
    public final a5.c_2 n(a5.c_2 continuation, Object scope) {
        switch (variant) {
            case 0: {
                IconLoader loader = new IconLoader((z1.w_2) this.$focusManager, (GestureCallbacks) this.$gestureDetector, (l0.y1_2) this.$state, continuation, 0);
                loader.scope = scope;
                return loader;
            }
            default: {
                IconLoader loader = new IconLoader((IconRepository) this.$focusManager, (String) this.$gestureDetector, (Context) this.$state, continuation, 1);
                loader.scope = scope;
                return loader;
            }
        }
    }

    @Override
    public final Object q(Object result) {
        switch (variant) {
            case 0: {
                w4.a_2.e(result);
                w5.t_2 coroutineScope = (w5.t_2) this.scope;
                z1.w_2 pointerScope = (z1.w_2) this.$focusManager;
                // Both blocks are launched without waiting, so q returns Unit right after starting
                // them. Each gets the same pointerScope, one with the callbacks and one with the
                // state.
                w5.v_2.s(coroutineScope, null, new CallbackGestureBlock(pointerScope, (GestureCallbacks) this.$gestureDetector, null, 0), 1);
                w5.v_2.s(coroutineScope, null, new StateGestureBlock(pointerScope, (l0.y1_2) this.$state, null, 0), 1);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                w5.t_2 coroutineScope = (w5.t_2) this.scope;
                w4.a_2.e(result);
                Context context = (Context) this.$state;
                String packageName = (String) this.$gestureDetector;
                Object loaded;
                // Any Throwable from the lookup or from the bitmap conversion, such as an unknown
                // package name, is captured in a w4.i_2 instead of escaping.
                try {
                    Drawable applicationIcon = context.getPackageManager().getApplicationIcon(packageName);
                    Bitmap bitmap = n5.a_2.h0(applicationIcon);
                    loaded = new m1.f_2(bitmap);
                } catch (Throwable e) {
                    loaded = new w4.i_2(e);
                }
                m1.f_2 image = null;
                // A captured failure becomes null here, which sends control to the repository
                // fallback.
                m1.f_2 installedIcon = (m1.f_2) (loaded instanceof w4.i_2 ? null : loaded);
                if (installedIcon == null) {
                    // Fall back to the icon bytes kept by the repository.
                    byte[] bytes = ((IconRepository) this.$focusManager).readBytes(packageName);
                    if (bytes != null) {
                        // decodeByteArray returns null for bytes it can't decode. In that case,
                        // and when readBytes returns null, the result is null.
                        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                        if (bitmap != null) {
                            image = new m1.f_2(bitmap);
                        }
                    }
                } else {
                    // The installed icon wins; the repository is read only when that icon is
                    // missing.
                    image = installedIcon;
                }
                return image;
            }
        }
    }
}
