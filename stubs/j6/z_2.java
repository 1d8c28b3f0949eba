// Stand-in for kotlinx.serialization's GeneratedSerializer under the minified name the code calls (a, b, c, d);
// the real serializer methods forward to them.
package j6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.json.internal.b_2;

public interface z_2 extends GeneratedSerializer<Object>, serial.Serializer {
    f6.a_2[] a();

    Object b(i6.b_2 decoder);

    void c(b_2 encoder, Object value);

    h6.e_2 d();

    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(new decode.ValueReader(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new b_2(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
