// Stand-in for AndroidX savedstate's ViewTreeSavedStateRegistryOwner.findViewTreeSavedStateRegistryOwner.
package androidx.savedstate;

import android.view.View;

/**
 * Looks the owner up through a view tag.
 */
public final class ViewTreeSavedStateRegistryOwner {
    public static Object findSavedStateRegistryOwner(View view) {
        return androidx.lifecycle.p0_2.findTag(view, ru.dranedex.appark.R.id.view_tree_saved_state_registry_owner);
    }
}
