// Stand-in for AndroidX lifecycle's SavedStateHandle. a sets a value (put and save are other spellings
// of it) and updates the flow handed out for that key.
package androidx.lifecycle;

public final class SavedStateHandle {
    public final androidx.lifecycle.internal.SavedStateHandleImpl b = new androidx.lifecycle.internal.SavedStateHandleImpl();

    public final void a(Object value, String key) {
        b.d.put(key, value);
        Object flow = b.f.containsKey(key) ? b.f.get(key) : b.g.get(key);
        if (flow != null) {
            ((kotlinx.coroutines.flow.MutableStateFlow<Object>) flow).setValue(value);
        }
    }

    public final void put(Object value, String key) {
        a(value, key);
    }

    public final void save(Object value, String key) {
        a(value, key);
    }
}
