// Stand-in for AndroidX savedstate's SavedStateRegistryOwner (a LifecycleOwner).
package androidx.savedstate;

public interface SavedStateRegistryOwner extends androidx.lifecycle.LifecycleOwner {
}
