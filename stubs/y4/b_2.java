// Stand-in for Kotlin's ListBuilder, under the minified name the code calls; its list iterator is a d1.z_2.
package y4;

import java.util.ArrayList;
import java.util.ListIterator;

public final class b_2 extends ArrayList<Object> {
    @Override
    public ListIterator<Object> listIterator(int index) {
        return new d1.z_2(super.listIterator(index));
    }
}
