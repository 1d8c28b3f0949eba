// Stand-in for AndroidX navigation's NavBackStackEntry under the readable name the code calls; androidx.navigation.NavBackStackEntry (the full
// entry) extends it, so one object serves both. state: its lifecycle and view-model internals.
package navigation;

public class BackStackEntry {
    public navstate.EntryState state;
}
