/*
 * Hands out one serializer for the catalog model per kind, for the lazy properties that wrap it;
 * SourceKind.serializer, for one, is IndexedFunction kind 21. Each call to a() builds or fetches
 * the serializer again, so caching is left to the lazy holder.
 */
package lambdas;

import catalog.CatalogEntrySerializer;
import catalog.OriginKind;
import catalog.SourceKind;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The serializer plugin's lazy initializers, merged into one Function0 picked by kind.
 */
public class LambdaGroup implements k5.a_2 {
    public final int kind;

    public LambdaGroup(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Kinds 17 and 18 go through each enum's companion, while 21 and 22 build a simple enum
        // serializer from values(), which lists the constants in declaration order.
        switch (kind) {
            case 17:
                return SourceKind.Companion.serializer();
            case 18:
                return OriginKind.Companion.serializer();
            case 19:
            case 20:
                // certificates and currentSigners
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 21:
                return EnumsKt.createSimpleEnumSerializer("ru.dranedex.appark.domain.SourceKind", SourceKind.values());
            case 22:
                return EnumsKt.createSimpleEnumSerializer("ru.dranedex.appark.domain.OriginKind", OriginKind.values());
            case 26:
                // CatalogDocument.apps
                return f6.a_2.of(BuiltinSerializersKt.ListSerializer(CatalogEntrySerializer.INSTANCE));
            // Any kind without a case, such as 0 or 23, throws, so a new lazy property needs its
            // own case here.
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
