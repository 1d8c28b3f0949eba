/*
 * Companion whose serializer() returns the shared CatalogEntrySerializer instance.
 */
package catalog;

import kotlinx.serialization.KSerializer;

public final class CatalogEntryCompanion {
    public final KSerializer<CatalogEntry> serializer() {
        return CatalogEntrySerializer.INSTANCE;
    }
}
