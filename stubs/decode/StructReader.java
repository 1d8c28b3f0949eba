// Stand-in for kotlinx.serialization's CompositeDecoder under a readable name the code calls; one object with i6.a_2.
package decode;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class StructReader extends i6.a_2 {
    public StructReader(CompositeDecoder decoder) {
        super(decoder);
    }

    public int nextIndex(schema.Descriptor descriptor) {
        return p(descriptor);
    }

    public String readString(schema.Descriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public void endStruct(schema.Descriptor descriptor) {
        n(descriptor);
    }
}
