// Stand-in for kotlinx.serialization's IntSerializer under the minified name the code calls.
package j6;

import kotlinx.serialization.internal.IntSerializer;

public final class f0_2 {
    public static final f6.a_2 a = f6.a_2.of(IntSerializer.INSTANCE);
}
