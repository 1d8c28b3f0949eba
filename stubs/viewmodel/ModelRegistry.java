// Stand-in for AndroidX lifecycle's ViewModelProviderImpl: returns the view model stored under key, or
// creates it through the factory and stores it.
package viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

public final class ModelRegistry {
    public final Map<String, Object> store;
    public final ViewModelProvider.Factory factory;
    public final CreationExtras extras;

    public ModelRegistry(Map<String, Object> store, ViewModelProvider.Factory factory, CreationExtras extras) {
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
