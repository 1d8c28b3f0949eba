/*
 * Companion whose serializer() returns the shared AppSourceSerializer instance.
 */
package catalog;

import kotlinx.serialization.KSerializer;

public final class AppSourceCompanion {
    public final KSerializer<AppSource> serializer() {
        return AppSourceSerializer.INSTANCE;
    }
}
