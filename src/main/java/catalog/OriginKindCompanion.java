/*
 * Returns OriginKind's serializer, taking the value of its lazy holder, which creates it on first
 * use.
 */
package catalog;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class OriginKindCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) OriginKind.serializer).getValue();
    }
}
