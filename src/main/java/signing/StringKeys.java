package signing;

import catalog.InstalledApp;

/** Signature comparison under the name CatalogComposable calls; shared.StringKeys holds the code. */
public final class StringKeys {
    public static boolean signaturesMatch(InstalledApp first, InstalledApp second) {
        return shared.StringKeys.sameSigners(first, second);
    }
}
