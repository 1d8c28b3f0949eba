// Stand-in for an R8-merged AndroidX lifecycle class: an int-kind object (tracker, live data, open-helper
// factory and lock placeholders, none of which is ever invoked) and ViewModelProvider.create (b).
package androidx.lifecycle;

import java.util.Map;

public final class o0_2 {
    public final int kind;

    public o0_2(int kind) {
        this.kind = kind;
    }

    public static ViewModelProvider b(Map<String, Object> store, ViewModelProvider.Factory factory, int flags) {
        return new ViewModelProvider(new viewmodel.ModelRegistry(store, factory, null));
    }
}
