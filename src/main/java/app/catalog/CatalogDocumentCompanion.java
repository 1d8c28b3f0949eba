/*
 * Returns the shared CatalogDocumentSerializer instance for CatalogDocument.
 */
package app.catalog;

import kotlinx.serialization.KSerializer;

public final class CatalogDocumentCompanion {
    public final KSerializer serializer() {
        return CatalogDocumentSerializer.INSTANCE;
    }
}
