// Stand-in for kotlinx.serialization's Decoder under a readable name the code calls; one object with i6.b_2.
package decode;

import kotlinx.serialization.encoding.Decoder;

public final class ValueReader extends i6.b_2 {
    public ValueReader(Decoder decoder) {
        super(decoder);
    }

    public StructReader beginStruct(schema.Descriptor descriptor) {
        return (StructReader) u(descriptor);
    }
}
