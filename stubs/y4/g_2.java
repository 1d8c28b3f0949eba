// Stand-in for Kotlin's SetBuilder, under the minified name the code calls.
package y4;

import java.util.LinkedHashSet;

public final class g_2 extends LinkedHashSet<Object> {
}
