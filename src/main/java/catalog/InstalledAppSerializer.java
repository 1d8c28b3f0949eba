/*
 * Converts InstalledApp to and from kotlinx.serialization formats. A static block builds the
 * single instance and a twelve-element descriptor whose element order fixes the indexes used
 * everywhere else. childSerializers, deserialize and serialize all address element i, and
 * deserialize records it as bit 1 << i in a mask passed to InstalledApp's mask constructor.
 * serialize leaves out an optional element when it equals the default that the mask constructor
 * would restore, so a round trip yields an equal value.
 */
package catalog;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.internal.b_2;

public final class InstalledAppSerializer implements GeneratedSerializer {
    public static final InstalledAppSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor is
        // constructed with a reference to this serializer.
        InstalledAppSerializer installedAppSerializer = new InstalledAppSerializer();
        INSTANCE = installedAppSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.example.appark.domain.InstalledApp", installedAppSerializer, 12);
        // The boolean marks an element optional; the five true entries match the five defaulted
        // fields in InstalledApp's mask constructor, and the twelve entries match the declared
        // size.
        generatedDescriptor.addElement("packageName", false);
        generatedDescriptor.addElement("label", false);
        generatedDescriptor.addElement("version", false);
        generatedDescriptor.addElement("versionCode", false);
        generatedDescriptor.addElement("installedAt", false);
        generatedDescriptor.addElement("updatedAt", false);
        generatedDescriptor.addElement("system", false);
        generatedDescriptor.addElement("installer", true);
        generatedDescriptor.addElement("initiating", true);
        generatedDescriptor.addElement("originating", true);
        generatedDescriptor.addElement("certificates", true);
        generatedDescriptor.addElement("currentSigners", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = InstalledApp.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Listed in descriptor order: three strings, three longs, a boolean, three nullable
        // strings, then the two list serializers taken from InstalledApp's lazy slots 10 and 11.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, longSerializer, longSerializer, longSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) serializers[10].getValue(), (KSerializer) serializers[11].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = InstalledAppSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] serializers = InstalledApp.serializers;
        List certificates = null;
        List currentSigners = null;
        String packageName = null;
        String label = null;
        String version = null;
        String installer = null;
        // Bit i is set when element i is read; required fields are not checked here but by the
        // constructor, which throws when any of bits 1 through 64 is missing.
        int mask = 0;
        long versionCode = 0;
        long installedAt = 0;
        long updatedAt = 0;
        String initiating = null;
        String originating = null;
        boolean system = false;
        boolean reading = true;
        while (reading) {
            // -1 ends the structure; elements are handled in the order the input gives them, not
            // the descriptor order.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    packageName = composite.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    label = composite.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    version = composite.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    versionCode = composite.decodeLongElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    installedAt = composite.decodeLongElement(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    updatedAt = composite.decodeLongElement(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    system = composite.decodeBooleanElement(descriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    // The current value is passed in as the previous one, so a repeated element is
                    // decoded again and the later value wins.
                    installer = composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, installer);
                    mask |= 128;
                    break;
                case 8:
                    initiating = composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, initiating);
                    mask |= 256;
                    break;
                case 9:
                    originating = composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, originating);
                    mask |= 512;
                    break;
                case 10:
                    certificates = composite.decodeSerializableElement(descriptor, 10, (KSerializer) serializers[10].getValue(), certificates);
                    mask |= 1024;
                    break;
                case 11:
                    currentSigners = composite.decodeSerializableElement(descriptor, 11, (KSerializer) serializers[11].getValue(), currentSigners);
                    mask |= 2048;
                    break;
                default:
                    // An index outside 0 to 11 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // For example, input with only the seven required elements gives mask 127, so the
        // installer strings come back null, certificates empty, and currentSigners the same list
        // as certificates.
        return new InstalledApp(mask, packageName, label, version, versionCode, installedAt, updatedAt, system, installer, initiating, originating, certificates, currentSigners);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder realEncoder, Object value) {
        // All writes go through the b_2 wrapper around the given encoder.
        b_2 encoder = new b_2(realEncoder);
        InstalledApp installedApp = (InstalledApp) value;
        SerialDescriptor descriptor = InstalledAppSerializer.descriptor;
        b_2 composite = encoder.beginStructure(descriptor);
        Lazy[] serializers = InstalledApp.serializers;
        // The seven required elements are always written.
        composite.encodeStringElement(descriptor, 0, installedApp.packageName);
        composite.encodeStringElement(descriptor, 1, installedApp.label);
        composite.encodeStringElement(descriptor, 2, installedApp.version);
        composite.encodeLongElement(descriptor, 3, installedApp.versionCode);
        composite.encodeLongElement(descriptor, 4, installedApp.installedAt);
        composite.encodeLongElement(descriptor, 5, installedApp.updatedAt);
        composite.encodeBooleanElement(descriptor, 6, installedApp.system);
        // Each optional element is written when v on the descriptor returns true or when its value
        // differs from its default, which is null for these three strings.
        if (composite.v(descriptor) || installedApp.installer != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, installedApp.installer);
        }
        if (composite.v(descriptor) || installedApp.initiating != null) {
            composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, installedApp.initiating);
        }
        if (composite.v(descriptor) || installedApp.originating != null) {
            composite.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, installedApp.originating);
        }
        // Intrinsics.areEqual uses equals, so any empty list counts as the default and is skipped.
        if (composite.v(descriptor) || !Intrinsics.areEqual(installedApp.certificates, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 10, (KSerializer) serializers[10].getValue(), installedApp.certificates);
        }
        // currentSigners is compared with certificates rather than with an empty list, mirroring
        // the constructor fallback; an equal list is omitted and read back as the certificates.
        if (composite.v(descriptor) || !Intrinsics.areEqual(installedApp.currentSigners, installedApp.certificates)) {
            composite.encodeSerializableElement(descriptor, 11, (KSerializer) serializers[11].getValue(), installedApp.currentSigners);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
