// Stand-in for AndroidX lifecycle's ViewModelLazy: the first getValue gets or creates the view model in
// the store, through the factory and extras the three producers give.
package androidx.lifecycle;

import java.util.Map;

public final class ViewModelLazy implements kotlin.Lazy<Object> {
    private final app.runtime.ClassRef modelClass;
    private final k5.a_2 storeProducer;
    private final k5.a_2 factoryProducer;
    private final k5.a_2 extrasProducer;
    private Object cached;

    public ViewModelLazy(app.runtime.ClassRef modelClass, k5.a_2 storeProducer, k5.a_2 factoryProducer, k5.a_2 extrasProducer) {
        this.modelClass = modelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public Object getValue() {
        if (cached == null) {
            viewmodel.ModelRegistry registry = new viewmodel.ModelRegistry((Map<String, Object>) storeProducer.invoke(),
                    (ViewModelProvider.Factory) factoryProducer.invoke(), (androidx.lifecycle.viewmodel.CreationExtras) extrasProducer.invoke());
            cached = registry.getModel("androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getQualifiedName(), modelClass);
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
