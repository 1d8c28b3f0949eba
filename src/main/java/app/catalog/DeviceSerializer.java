/*
 * Converts CatalogMeta values to and from a structure of three strings: manufacturer, model and
 * androidVersion. One descriptor, built once in the static block, fixes the field indices 0, 1 and
 * 2 that deserialize, serialize and childSerializers all follow.
 */
package app.catalog;

import decode.StructReader;
import decode.ValueReader;

import gen.GeneratedCodec;
import gen.GeneratedDescriptor;
import gen.StringCodec;

import schema.Descriptor;

import serial.Serializer;
import serial.UnknownIndexException;

public final class DeviceSerializer implements GeneratedCodec {
    public static final DeviceSerializer INSTANCE = new DeviceSerializer();
    private static final Descriptor descriptor;

    static {
        // Declares three fields; their order here defines the indices used below.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("ru.example.appark.export.Device", INSTANCE, 3);
        generatedDescriptor.addField("manufacturer", false);
        generatedDescriptor.addField("model", false);
        generatedDescriptor.addField("androidVersion", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        // One string codec per field, in descriptor index order.
        Serializer[] serializers = new Serializer[3];
        StringCodec stringCodec = StringCodec.INSTANCE;
        serializers[0] = stringCodec;
        serializers[1] = stringCodec;
        serializers[2] = stringCodec;
        return serializers;
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        Descriptor descriptor = DeviceSerializer.descriptor;
        StructReader structReader = decoder.beginStruct(descriptor);
        String manufacturer = null;
        int reading = 1;
        // Bit mask of the fields seen: 1, 2 and 4 for indices 0, 1 and 2. All three present gives
        // 7, and only model gives 2.
        int mask = 0;
        String model = null;
        String androidVersion = null;
        while (reading != 0) {
            // Fields may arrive in any order; -1 ends the structure.
            int index = structReader.nextIndex(descriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                manufacturer = structReader.readString(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                model = structReader.readString(descriptor, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    // Any index beyond the three declared fields throws UnknownIndexException.
                    throw new UnknownIndexException(index);
                }
                androidVersion = structReader.readString(descriptor, 2);
                mask |= 4;
            }
        }
        structReader.endStruct(descriptor);
        // Fields that were not read stay null and are passed to CatalogMeta together with the
        // mask.
        return new CatalogMeta(mask, manufacturer, model, androidVersion);
    }

    @Override
    public final void serialize(kotlinx.serialization.json.internal.b_2 encoder, Object value) {
        CatalogMeta catalogMeta = (CatalogMeta) value;
        Descriptor descriptor = DeviceSerializer.descriptor;
        kotlinx.serialization.json.internal.b_2 structure = encoder.a(descriptor);
        // All three fields are passed in index order with the shared descriptor, whatever their
        // values.
        structure.t(descriptor, 0, catalogMeta.manufacturer);
        structure.t(descriptor, 1, catalogMeta.model);
        structure.t(descriptor, 2, catalogMeta.androidVersion);
        structure.u(descriptor);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
