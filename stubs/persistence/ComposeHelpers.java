// Stand-in for AndroidX savedstate's ViewTreeSavedStateRegistryOwner.findViewTreeSavedStateRegistryOwner.
package persistence;

import android.view.View;

public final class ComposeHelpers {
    public static Object findSavedStateRegistryOwner(View view) {
        return androidx.lifecycle.p0_2.findTag(view, ru.dranedex.appark.R.id.view_tree_saved_state_registry_owner);
    }
}
