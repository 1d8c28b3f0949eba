// Stand-in for Kotlin's MapBuilder, under the minified name the code calls; b() is build.
package y4;

import java.util.LinkedHashMap;

public final class e_2 extends LinkedHashMap<Object, Object> {
    public e_2 b() {
        return this;
    }
}
