package catalog;

import java.util.Arrays;
import java.util.List;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import lambdas.IndexedFunction;

/**
 * Where an app comes from. The order is fixed: AppScreensKt.storeName labels the kinds by ordinal.
 */
public enum SourceKind {
    GOOGLE_PLAY,
    RUSTORE,
    F_DROID,
    OBTAINIUM,
    GITHUB,
    DIRECT_APK,
    WEB_PAGE,
    OTHER_STORE,
    UNKNOWN;

    public static final SourceKindCompanion Companion = new SourceKindCompanion();
    // Lazily created serializer of this enum.
    public static final Object serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedFunction(21));
    public static final List<SourceKind> all = Arrays.asList(values());
}
