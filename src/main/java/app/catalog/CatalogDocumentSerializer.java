/*
 * Reads and writes CatalogDocument as a four-element structure in the order schemaVersion,
 * createdAt, device, apps. The decode path records which elements arrived in a bitmask and hands
 * it to CatalogDocument's mask constructor, which supplies the default version. The encode path
 * leaves the version out when it equals that default and the first check on the encoder is false.
 */
package app.catalog;

import j6.f0_2;
import j6.l0_2;
import j6.s0_2;
import j6.z_2;

import java.util.List;

public final class CatalogDocumentSerializer implements z_2 {
    public static final CatalogDocumentSerializer INSTANCE = new CatalogDocumentSerializer();
    private static final h6.e_2 descriptor;

    static {
        s0_2 serialDesc = new s0_2("ru.example.appark.export.CatalogDocument", INSTANCE, 4);
        // Only schemaVersion is flagged true, which matches the one element that the mask
        // constructor can default.
        serialDesc.l("schemaVersion", true);
        serialDesc.l("createdAt", false);
        serialDesc.l("device", false);
        serialDesc.l("apps", false);
        descriptor = serialDesc;
    }

    @Override
    public final f6.a_2[] a() {
        w4.e_2[] lazies = CatalogDocument.childSerializers;
        // The element order here must match the descriptor indices. Slot 3 reuses the lazy apps
        // serializer from CatalogDocument.
        return new f6.a_2[]{f0_2.a, l0_2.a, DeviceSerializer.INSTANCE, (f6.a_2) lazies[3].getValue()};
    }

    @Override
    public final Object b(i6.b_2 decoder) {
        h6.e_2 serialDesc = descriptor;
        i6.a_2 beginStructure = decoder.u(serialDesc);
        w4.e_2[] lazies = CatalogDocument.childSerializers;
        long createdAt = 0;
        int schemaVersion = 0;
        int seenMask = 0;
        CatalogMeta device = null;
        List apps = null;
        boolean reading = true;
        // Elements may arrive in any order, since each index is dispatched on its own. -1 ends the
        // loop, and any index above 3 throws. Example: input with only createdAt, device and apps
        // gives seenMask 2|4|8 = 14, so the zero left in schemaVersion is ignored.
        while (reading) {
            int index = beginStructure.p(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                schemaVersion = beginStructure.a(serialDesc, 0);
                seenMask |= 1;
            } else if (index != 1) {
                if (index == 2) {
                    device = (CatalogMeta) beginStructure.g(serialDesc, 2, DeviceSerializer.INSTANCE, device);
                    seenMask |= 4;
                } else if (index == 3) {
                    apps = (List) beginStructure.g(serialDesc, 3, (f6.a_2) lazies[3].getValue(), apps);
                    seenMask |= 8;
                } else {
                    throw new f6.e_2(index);
                }
            } else {
                createdAt = beginStructure.s(serialDesc, 1);
                seenMask |= 2;
            }
        }
        beginStructure.n(serialDesc);
        // The mask, not the local values, decides which fields count as present, so a missing
        // required field is caught in the constructor.
        return new CatalogDocument(seenMask, schemaVersion, createdAt, device, apps);
    }

    @Override
    public final void c(kotlinx.serialization.json.internal.b_2 encoder, Object obj) {
        CatalogDocument value = (CatalogDocument) obj;
        int schemaVersion = value.schemaVersion;
        h6.e_2 serialDesc = descriptor;
        kotlinx.serialization.json.internal.b_2 beginStructure = encoder.a(serialDesc);
        w4.e_2[] lazies = CatalogDocument.childSerializers;
        // the default schema version is written only when defaults are encoded
        if (beginStructure.v(serialDesc) || schemaVersion != 1) {
            beginStructure.g(serialDesc, 0);
            beginStructure.k(schemaVersion);
        }
        // The other three elements are always written, in descriptor order.
        beginStructure.m(serialDesc, 1, value.createdAt);
        beginStructure.p(serialDesc, 2, DeviceSerializer.INSTANCE, value.device);
        beginStructure.p(serialDesc, 3, (f6.a_2) lazies[3].getValue(), value.apps);
        beginStructure.u(serialDesc);
    }

    @Override
    public final h6.e_2 d() {
        return descriptor;
    }
}
