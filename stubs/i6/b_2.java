// Stand-in for kotlinx.serialization's Decoder under the minified name the code calls; wraps the real decoder.
package i6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public class b_2 {
    public final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    // beginStructure
    public a_2 u(SerialDescriptor descriptor) {
        return new decode.StructReader(decoder.beginStructure(descriptor));
    }
}
