// Stand-in for AndroidX ComponentActivity: an android.app.Activity that owns a lifecycle, a view-model
// store, the saved state behind its SavedStateHandle, back callbacks and activity-result launchers.
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.p_2;
import androidx.lifecycle.ViewModelProvider;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ComponentActivity extends Activity implements androidx.savedstate.SavedStateRegistryOwner, CreationExtras {
    private static final String SAVED_STATE = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    private final LifecycleRegistry lifecycle = new LifecycleRegistry();
    /**
     * The store is a field of this instance, so a configuration change leaves the recreated
     * activity with an empty map; AndroidX instead carries its ViewModelStore over to the new
     * instance.
     */
    private final Map<String, Object> store = new LinkedHashMap<>();
    private final SavedStateHandle handle = new SavedStateHandle();
    private final List<k5.a_2> backCallbacks = new ArrayList<>();
    private final List<c.h_2> launchers = new ArrayList<>();

    @Override
    public final LifecycleRegistry f() {
        return lifecycle;
    }

    public final Map<String, Object> viewModelStore() {
        return store;
    }

    // Builds view models whose constructor takes (Application, SavedStateHandle).
    public final ViewModelProvider.Factory viewModelFactory() {
        return (modelClass, extras) -> {
            try {
                // Only an (Application, SavedStateHandle) constructor works here, and any other
                // class throws. AndroidX's SavedStateViewModelFactory also accepts a
                // SavedStateHandle-only constructor and falls back to plain factories.
                return modelClass.getConstructor(Application.class, SavedStateHandle.class).newInstance(getApplication(), extras.savedStateHandle());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        };
    }

    public final CreationExtras creationExtras() {
        return this;
    }

    @Override
    public final SavedStateHandle savedStateHandle() {
        return handle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle state = savedInstanceState != null ? savedInstanceState.getBundle(SAVED_STATE) : null;
        if (state != null) {
            for (String key : state.keySet()) {
                handle.b.d.put(key, state.get(key));
            }
        }
        lifecycle.moveTo(p_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.moveTo(p_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.moveTo(p_2.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.moveTo(p_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.moveTo(p_2.CREATED);
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Bundle state = new Bundle();
        for (Map.Entry<String, Object> entry : handle.b.d.entrySet()) {
            Object value = entry.getValue();
            state.putSerializable(entry.getKey(), value instanceof List ? new ArrayList<>((List<?>) value) : (Serializable) value);
        }
        outState.putBundle(SAVED_STATE, state);
    }

    @Override
    protected void onDestroy() {
        lifecycle.moveTo(p_2.DESTROYED);
        if (!isChangingConfigurations()) {
            for (Object model : store.values()) {
                ((AndroidViewModel) model).clear();
            }
            store.clear();
        }
        super.onDestroy();
    }

    // The most recently added back callback handles back; without one the activity finishes.
    @Override
    public void onBackPressed() {
        if (backCallbacks.isEmpty()) {
            super.onBackPressed();
        } else {
            backCallbacks.get(backCallbacks.size() - 1).invoke();
        }
    }

    public final void addBackCallback(k5.a_2 callback) {
        backCallbacks.add(callback);
    }

    public final void removeBackCallback(k5.a_2 callback) {
        backCallbacks.remove(callback);
    }

    // Starts the launcher's intent; its request code is the launcher's place in the list.
    public final void launch(c.h_2 launcher, Intent intent) {
        if (!launchers.contains(launcher)) {
            launchers.add(launcher);
        }
        startActivityForResult(intent, launchers.indexOf(launcher));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode >= 0 && requestCode < launchers.size()) {
            launchers.get(requestCode).onResult.invoke(resultCode == RESULT_OK && data != null ? data.getData() : null);
        }
    }
}
