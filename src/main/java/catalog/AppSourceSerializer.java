/*
 * Reads and writes AppSource as a ten-element kotlinx.serialization structure. The descriptor
 * lists the elements in one order, and the element indices, the AppSource mask bits and the
 * childSerializers slots all follow that same order. deserialize loops over whichever elements the
 * input holds, records each one in a bitmask, and hands the values plus the mask to AppSource's
 * first constructor, which fills in defaults for the rest. serialize writes the elements in index
 * order and may leave out any element still at its default.
 */
package catalog;

import kotlin.Lazy;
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

public final class AppSourceSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, also returned by AppSourceCompanion.serializer().
     */
    public static final AppSourceSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AppSourceSerializer appSourceSerializer = new AppSourceSerializer();
        INSTANCE = appSourceSerializer;
        // 10 is the element count. Each addElement passes true, which marks every element
        // optional; AppSource supplies the values for absent ones.
        PluginGeneratedSerialDescriptor pluginGeneratedSerializer = new PluginGeneratedSerialDescriptor("ru.dranedex.appark.domain.AppSource", INSTANCE, 10);
        pluginGeneratedSerializer.addElement("type", true);
        pluginGeneratedSerializer.addElement("name", true);
        pluginGeneratedSerializer.addElement("pageUrl", true);
        pluginGeneratedSerializer.addElement("apkUrl", true);
        pluginGeneratedSerializer.addElement("owner", true);
        pluginGeneratedSerializer.addElement("repository", true);
        pluginGeneratedSerializer.addElement("installer", true);
        pluginGeneratedSerializer.addElement("automatic", true);
        pluginGeneratedSerializer.addElement("checkedAt", true);
        pluginGeneratedSerializer.addElement("trust", true);
        descriptor = pluginGeneratedSerializer;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The array order must match the element indices. Slots 0 and 9 come from AppSource's lazy
        // enum serializers, 1 is a plain string, 2 to 6 are nullable strings, 7 is a boolean and 8
        // is a nullable long.
        Lazy<KSerializer<Object>>[] lazyArr = AppSource.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{lazyArr[0].getValue(), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), lazyArr[9].getValue()};
    }

    @Override
    public AppSource deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy<KSerializer<Object>>[] lazyArr = AppSource.childSerializers;
        // Starts false, but AppSource ignores this value and substitutes true whenever bit 128 is
        // clear.
        boolean automatic = false;
        OriginKind originKind = null;
        SourceKind sourceKind = null;
        // Gains bit 1 << i when element i is read. A repeated key overwrites the value and leaves
        // the bit set as it was.
        int mask = 0;
        boolean reading = true;
        String name = null;
        String pageUrl = null;
        String apkUrl = null;
        String owner = null;
        String repository = null;
        String installer = null;
        Long checkedAt = null;
        while (reading) {
            // Returns CompositeDecoder.DECODE_DONE (-1) once the structure is exhausted. Any index
            // outside 0..9 reaches the default branch and throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    sourceKind = (SourceKind) beginStructure.decodeSerializableElement(serialDescriptor, 0, lazyArr[0].getValue(), sourceKind);
                    mask |= 1;
                    break;
                case 1:
                    // name is read with decodeStringElement, so unlike the five other string
                    // elements it cannot decode to null.
                    name = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    pageUrl = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, pageUrl);
                    mask |= 4;
                    break;
                case 3:
                    apkUrl = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, apkUrl);
                    mask |= 8;
                    break;
                case 4:
                    owner = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, owner);
                    mask |= 16;
                    break;
                case 5:
                    repository = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, repository);
                    mask |= 32;
                    break;
                case 6:
                    installer = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, installer);
                    mask |= 64;
                    break;
                case 7:
                    automatic = beginStructure.decodeBooleanElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    checkedAt = beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, LongSerializer.INSTANCE, checkedAt);
                    mask |= 256;
                    break;
                case 9:
                    originKind = (OriginKind) beginStructure.decodeSerializableElement(serialDescriptor, 9, lazyArr[9].getValue(), originKind);
                    mask |= 512;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closes the structure opened by beginStructure; it runs only after DECODE_DONE ends the
        // loop.
        beginStructure.endStructure(serialDescriptor);
        // Values of absent elements are still null or false at this point; the constructor swaps
        // in defaults by testing mask.
        return new AppSource(mask, sourceKind, name, pageUrl, apkUrl, owner, repository, installer, automatic, checkedAt, originKind);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder realEncoder, Object obj) {
        // All element writes go through this b_2 instance built around realEncoder, not through
        // realEncoder directly.
        b_2 encoder = new b_2(realEncoder);
        AppSource value = (AppSource) obj;
        // A null obj throws NullPointerException here, before anything is written. An obj that is
        // not an AppSource has already failed the cast on the line above.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        b_2 beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy<KSerializer<Object>>[] lazyArr = AppSource.childSerializers;
        // Properties still holding their default value are skipped unless defaults are encoded.
        if (beginStructure.v(serialDescriptor) || value.type != SourceKind.UNKNOWN) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, lazyArr[0].getValue(), value.type);
        }
        // This string must stay identical to the default name in AppSource's constructors;
        // otherwise a default name would count as non-default and be written.
        if (beginStructure.v(serialDescriptor) || !Intrinsics.areEqual(value.name, "Источник неизвестен")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, value.name);
        }
        if (beginStructure.v(serialDescriptor) || value.pageUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.pageUrl);
        }
        if (beginStructure.v(serialDescriptor) || value.apkUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.apkUrl);
        }
        if (beginStructure.v(serialDescriptor) || value.owner != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.owner);
        }
        if (beginStructure.v(serialDescriptor) || value.repository != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.repository);
        }
        if (beginStructure.v(serialDescriptor) || value.installer != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.installer);
        }
        // automatic defaults to true, so only false counts as a non-default value.
        if (beginStructure.v(serialDescriptor) || !value.automatic) {
            beginStructure.encodeBooleanElement(serialDescriptor, 7, value.automatic);
        }
        if (beginStructure.v(serialDescriptor) || value.checkedAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, LongSerializer.INSTANCE, value.checkedAt);
        }
        // The default compared here is OriginKind.UNKNOWN, the same value the first constructor
        // uses when bit 512 is clear.
        if (beginStructure.v(serialDescriptor) || value.trust != OriginKind.UNKNOWN) {
            beginStructure.encodeSerializableElement(serialDescriptor, 9, lazyArr[9].getValue(), value.trust);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
