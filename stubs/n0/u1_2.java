// Stand-in for Compose material3's MaterialThemeKt (minified name): b = MaterialTheme, which provides its colour
// scheme (n0.k0_2.a) to its content.
package n0;

import java.util.Map;

public final class u1_2 {
    public static void b(i0_2 colorScheme, Object shapes, Object typography, z0.c_2 content, r0.p_2 composer,
            int changed) {
        Map<androidx.compose.runtime.CompositionLocal, Object> values = composer.l().values;
        boolean had = values.containsKey(k0_2.a);
        Object previous = values.put(k0_2.a, colorScheme);
        content.g(composer, 0);
        if (had) values.put(k0_2.a, previous);
        else values.remove(k0_2.a);
    }
}
