/*
 * Attaches a saved-state registry to its owner's lifecycle exactly once. The constructor stores
 * the owner and a registry action and starts enabled with no components; restoreState runs that
 * action and registers an observer wrapping this object, but only while the owner's lifecycle
 * state is INITIALIZED and only on the first call.
 */
package app.restore;

import app.observe.ObserverThunk;
import androidx.savedstate.SavedStateRegistryOwner;
import app.ui.DispatchThunk;

import android.os.Bundle;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.v_2;

import java.util.LinkedHashMap;

public final class StateRestorer {
    public final SavedStateRegistryOwner owner;
    public final DispatchThunk registry;
    public final o0_2 tracker;
    public final LinkedHashMap components;
    public boolean enabled;
    public boolean attached;
    public boolean restored;
    public Bundle restoredState;

    public StateRestorer(SavedStateRegistryOwner owner, DispatchThunk registry) {
        this.owner = owner;
        this.registry = registry;
        this.tracker = new o0_2(22);
        this.components = new LinkedHashMap();
        this.enabled = true;
    }

    public final void restoreState() {
        LifecycleOwner lifecycleOwner = this.owner;
        // Attaching is only allowed while the owner is still in its initial state.
        if (lifecycleOwner.f().c != p_2.INITIALIZED) {
            v_2.h("Restarter must be created only during owner's initialization stage");
            return;
        }
        if (!this.attached) {
            this.registry.run();
            lifecycleOwner.f().a(new ObserverThunk(1, this));
            // attached is set last, so any later call reports through v_2.h instead of running the
            // action again or adding a second observer.
            this.attached = true;
        } else {
            v_2.h("SavedStateRegistry was already attached.");
        }
    }
}
