// Stand-in for Kotlin's Array.filterNotNull (listOfNotNull), under the minified name the code calls.
package x4;

import java.util.ArrayList;

public final class j_2 {
    public static ArrayList<Object> w(Object[] elements) {
        ArrayList<Object> list = new ArrayList<>();
        for (Object element : elements) {
            if (element != null) list.add(element);
        }
        return list;
    }
}
