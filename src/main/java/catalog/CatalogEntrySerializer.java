/*
 * Reads and writes CatalogEntry as a seven-element kotlinx.serialization structure. It nests
 * InstalledAppSerializer for the app and reference app, and AppSourceSerializer for the source.
 * app and source are declared required and always written; the other five are optional and may be
 * left out of the output when they hold their defaults. deserialize collects whichever elements
 * appear, along with a bitmask of those it read, and passes both to CatalogEntry's mask
 * constructor.
 */
package catalog;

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

public final class CatalogEntrySerializer implements GeneratedSerializer {
    public static final CatalogEntrySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CatalogEntrySerializer catalogEntrySerializer = new CatalogEntrySerializer();
        INSTANCE = catalogEntrySerializer;
        // 7 is the element count. The false passed for app and source marks them required; the
        // true passed for the rest marks them optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerializer = new PluginGeneratedSerialDescriptor("ru.dranedex.appark.domain.CatalogEntry", catalogEntrySerializer, 7);
        pluginGeneratedSerializer.addElement("app", false);
        pluginGeneratedSerializer.addElement("source", false);
        pluginGeneratedSerializer.addElement("note", true);
        pluginGeneratedSerializer.addElement("excluded", true);
        pluginGeneratedSerializer.addElement("recordedAt", true);
        pluginGeneratedSerializer.addElement("restoreTarget", true);
        pluginGeneratedSerializer.addElement("referenceApp", true);
        descriptor = pluginGeneratedSerializer;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order matches the element indices. recordedAt uses a non-null long serializer, and
        // referenceApp is the only nullable entry.
        KSerializer nullable = BuiltinSerializersKt.getNullable(InstalledAppSerializer.INSTANCE);
        return new KSerializer[]{InstalledAppSerializer.INSTANCE, AppSourceSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, nullable};
    }

    @Override
    public CatalogEntry deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        InstalledApp installedApp = null;
        AppSource appSource = null;
        String note = null;
        InstalledApp referenceApp = null;
        // Bit 1 << i is set when element i is read. For example, input holding only app, source
        // and recordedAt gives 1 | 2 | 16 = 19, which CatalogEntry receives along with the raw
        // values.
        int mask = 0;
        boolean excluded = false;
        boolean restoreTarget = false;
        // recordedAt starts at 0, and excluded and restoreTarget at false; these starting values
        // stand only until the matching element is read.
        long recordedAt = 0;
        boolean reading = true;
        while (reading) {
            // DECODE_DONE (-1) ends the loop, and any index above 6 throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    installedApp = beginStructure.decodeSerializableElement(serialDescriptor, 0, InstalledAppSerializer.INSTANCE, installedApp);
                    mask |= 1;
                    break;
                case 1:
                    // The nested source goes through AppSourceSerializer.deserialize, so its own
                    // absent elements receive their defaults there.
                    appSource = beginStructure.decodeSerializableElement(serialDescriptor, 1, AppSourceSerializer.INSTANCE, appSource);
                    mask |= 2;
                    break;
                case 2:
                    note = beginStructure.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    excluded = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    recordedAt = beginStructure.decodeLongElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    restoreTarget = beginStructure.decodeBooleanElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    // referenceApp is the only element decoded as nullable, so an explicit null is
                    // accepted for it.
                    referenceApp = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, InstalledAppSerializer.INSTANCE, referenceApp);
                    mask |= 64;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closes the structure only after DECODE_DONE; the entry is built afterwards.
        beginStructure.endStructure(serialDescriptor);
        return new CatalogEntry(mask, installedApp, appSource, note, excluded, recordedAt, restoreTarget, referenceApp);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder realEncoder, Object obj) {
        b_2 encoder = new b_2(realEncoder);
        CatalogEntry value = (CatalogEntry) obj;
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        b_2 beginStructure = encoder.beginStructure(serialDescriptor);
        InstalledApp installedApp = value.app;
        boolean restoreTarget = value.restoreTarget;
        long recordedAt = value.recordedAt;
        boolean excluded = value.excluded;
        String note = value.note;
        // app and source have no default check, so they are written every time, in element order
        // before the optional ones.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, InstalledAppSerializer.INSTANCE, installedApp);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, AppSourceSerializer.INSTANCE, value.source);
        // Properties still holding their default value are skipped unless defaults are encoded.
        if (beginStructure.v(serialDescriptor) || !Intrinsics.areEqual(note, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, note);
        }
        if (beginStructure.v(serialDescriptor) || excluded) {
            beginStructure.encodeBooleanElement(serialDescriptor, 3, excluded);
        }
        if (beginStructure.v(serialDescriptor) || recordedAt != System.currentTimeMillis()) {
            beginStructure.encodeLongElement(serialDescriptor, 4, recordedAt);
        }
        if (beginStructure.v(serialDescriptor) || restoreTarget) {
            beginStructure.encodeBooleanElement(serialDescriptor, 5, restoreTarget);
        }
        if (beginStructure.v(serialDescriptor) || value.referenceApp != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, InstalledAppSerializer.INSTANCE, value.referenceApp);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
