// Stand-in for AndroidX lifecycle's AndroidViewModel; d is onCleared, scope backs viewModelScope (p0_2.g).
package androidx.lifecycle;

import android.app.Application;

public abstract class AndroidViewModel {
    public final Application application;
    a4.a_2 scope;

    public AndroidViewModel(Application application) {
        this.application = application;
    }

    public void d() {
    }

    // ViewModel.clear: cancels viewModelScope, then runs onCleared.
    public final void clear() {
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
        d();
    }
}
