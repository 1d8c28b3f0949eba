// Stand-in for AndroidX lifecycle's SavedStateHandleImpl: d holds the values, f the state flows and g
// the mutable state flows handed out per key.
package androidx.lifecycle.internal;

import java.util.LinkedHashMap;

public final class SavedStateHandleImpl {
    public final LinkedHashMap<String, Object> d = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> f = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> g = new LinkedHashMap<>();
}
