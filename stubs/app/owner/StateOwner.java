// Stand-in for AndroidX savedstate's SavedStateRegistryOwner (a LifecycleOwner).
package app.owner;

public interface StateOwner extends androidx.lifecycle.u_2 {
}
