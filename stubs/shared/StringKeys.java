// Stand-in for Kotlin's listOf (vararg and single) and throwCountOverflow, under a readable name the code calls.
// sameSigners is the app's own check that CatalogMerger calls here.
package shared;

import java.util.List;

public final class StringKeys {
    @SuppressWarnings("rawtypes")
    public static List of(Object[] elements) {
        return s0.o0_2.p(elements);
    }

    public static List<Object> single(Object element) {
        return s0.o0_2.o(element);
    }

    // Two apps are signed alike when their current signing certificates are the same set.
    public static boolean sameSigners(catalog.InstalledApp first, catalog.InstalledApp second) {
        return new java.util.HashSet<Object>(first.currentSigners).equals(new java.util.HashSet<Object>(second.currentSigners));
    }

    public static void countOverflow() {
        s0.o0_2.w();
    }
}
