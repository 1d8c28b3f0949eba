// Stand-in for AndroidX lifecycle's ViewModelProvider; a is its implementation.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelProvider {
    public final viewmodel.ModelRegistry a;

    public ViewModelProvider(viewmodel.ModelRegistry a) {
        this.a = a;
    }

    /** Stand-in for ViewModelProvider.Factory. */
    public interface Factory {
        Object create(Class<?> modelClass, CreationExtras extras);
    }
}
