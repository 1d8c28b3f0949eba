// Stand-in for kotlinx.serialization's StringSerializer under a readable name the code calls.
package gen;

import kotlinx.serialization.internal.StringSerializer;

public final class StringCodec extends f6.a_2.Of {
    public static final StringCodec INSTANCE = new StringCodec();

    private StringCodec() {
        super(StringSerializer.INSTANCE);
    }
}
