// Stand-in for AndroidX lifecycle's ViewModelProviderImpl: returns the view model stored under key, or
// creates it through the factory and stores it.
package viewmodel;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.x0_2;

import java.util.Map;

public final class ModelRegistry {
    public final Map<String, Object> store;
    public final x0_2 factory;
    public final b1_2 extras;

    public ModelRegistry(Map<String, Object> store, x0_2 factory, b1_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public final Object getModel(String key, typeref.ClassRef modelClass) {
        Object model = store.get(key);
        if (model == null) {
            model = factory.create(((app.runtime.ClassRef) modelClass).javaClass(), extras);
            store.put(key, model);
        }
        return model;
    }
}
