// Stand-in for kotlinx.serialization's LongSerializer under the minified name the code calls.
package j6;

import kotlinx.serialization.internal.LongSerializer;

public final class l0_2 {
    public static final f6.a_2 a = f6.a_2.of(LongSerializer.INSTANCE);
}
