// Stand-in for AndroidX collection's MutableObjectFloatMap (minified name): b = index of a key (-1 if absent),
// c = the values by index, d = set.
package androidx.collection;

import java.util.ArrayList;
import java.util.Arrays;

public class MutableObjectFloatMap {
    private final ArrayList<Object> keys = new ArrayList<>();
    public float[] c = new float[0];

    public int b(Object key) {
        return keys.indexOf(key);
    }

    public void d(Object key, float value) {
        int index = b(key);
        if (index < 0) {
            keys.add(key);
            c = Arrays.copyOf(c, keys.size());
            index = keys.size() - 1;
        }
        c[index] = value;
    }
}
