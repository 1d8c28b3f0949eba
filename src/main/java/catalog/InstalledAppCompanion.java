/*
 * Gives callers the single shared InstalledAppSerializer instance.
 */
package catalog;

import kotlinx.serialization.KSerializer;

public final class InstalledAppCompanion {
    public final KSerializer serializer() {
        return InstalledAppSerializer.INSTANCE;
    }
}
