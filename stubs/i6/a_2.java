// Stand-in for kotlinx.serialization's CompositeDecoder under the minified name the code calls; wraps the real one.
package i6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public class a_2 {
    public final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    // decodeElementIndex
    public int p(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    // decodeIntElement
    public int a(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    // decodeSerializableElement
    public Object g(SerialDescriptor descriptor, int index, f6.a_2 serializer, Object previous) {
        return decoder.decodeSerializableElement(descriptor, index, serializer, previous);
    }

    // decodeLongElement
    public long s(SerialDescriptor descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    // endStructure
    public void n(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
