/*
 * Enumerates four origin kinds and keeps a lazily created serializer for them in a static field
 * that OriginKindCompanion reads.
 */
package catalog;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import lambdas.IndexedFunction;

public enum OriginKind {
    CONFIRMED,
    DETECTED,
    USER_PROVIDED,
    UNKNOWN;

    public static final OriginKindCompanion Companion = new OriginKindCompanion();
    // Lazily created serializer of this enum.
    public static final Object serializer;

    OriginKind() {
    }

    static {
        // PUBLICATION mode lets concurrent first accesses each run the initializer, yet only one
        // value is published to every caller.
        IndexedFunction initializer = new IndexedFunction(22);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializer = LazyKt.lazy(mode, initializer);
    }
}
