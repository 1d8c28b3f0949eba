// Stand-in for AndroidX navigation's SavedStateViewModel under the readable name the code calls: the view model
// holding a back-stack entry's SavedStateHandle.
package navstate;

public class SavedStateModel {
    public androidx.lifecycle.SavedStateHandle handle;
}
