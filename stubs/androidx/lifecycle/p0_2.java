// Stand-in for R8-merged AndroidX lifecycle statics: g is viewModelScope (a supervisor job on the main
// looper, cancelled when the view model is cleared), d and e look up the view-tree lifecycle and view-model
// store owners, f creates the SavedStateHandle from creation extras.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewParent;

import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

import ru.dranedex.appark.R;

public final class p0_2 {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static a4.a_2 g(AndroidViewModel viewModel) {
        if (viewModel.scope == null) {
            viewModel.scope = w5.v_2.a(SupervisorKt.SupervisorJob(null).plus(ExecutorsKt.from(MAIN::post)));
        }
        return viewModel.scope;
    }

    public static Object d(View view) {
        return findTag(view, R.id.view_tree_lifecycle_owner);
    }

    public static Object e(View view) {
        return findTag(view, R.id.view_tree_view_model_store_owner);
    }

    public static Object f(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return extras.savedStateHandle();
    }

    // The tag on the view or its nearest ancestor that has one.
    public static Object findTag(View view, int id) {
        for (View current = view; current != null; ) {
            Object tag = current.getTag(id);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
