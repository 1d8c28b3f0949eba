// Stand-in for AndroidX core-ktx's bundleOf: one entry per (key, value) pair.
package androidx.core.os;

import android.os.Bundle;

import java.io.Serializable;

public final class BundleKt {
    public static Bundle bundleOf(core.Pair[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (core.Pair pair : pairs) {
            bundle.putSerializable((String) pair.d, (Serializable) pair.e);
        }
        return bundle;
    }
}
