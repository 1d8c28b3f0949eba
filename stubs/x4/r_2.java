// Stand-in for Kotlin's EmptyList, under the minified name the code calls; d is INSTANCE.
package x4;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class r_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final r_2 d = new r_2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
