// Stand-in for kotlinx.serialization's GeneratedSerializer under a readable name the code calls; one type with
// j6.z_2, whose minified methods forward here.
package gen;

import kotlinx.serialization.json.internal.b_2;

public interface GeneratedCodec extends j6.z_2 {
    @Override
    serial.Serializer[] childSerializers();

    Object deserialize(decode.ValueReader decoder);

    void serialize(b_2 encoder, Object value);

    @Override
    schema.Descriptor getDescriptor();

    @Override
    default f6.a_2[] a() {
        return childSerializers();
    }

    @Override
    default Object b(i6.b_2 decoder) {
        return deserialize((decode.ValueReader) decoder);
    }

    @Override
    default void c(b_2 encoder, Object value) {
        serialize(encoder, value);
    }

    @Override
    default h6.e_2 d() {
        return getDescriptor();
    }
}
