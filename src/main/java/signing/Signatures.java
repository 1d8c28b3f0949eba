package signing;

import catalog.InstalledApp;

/** The signature check of the catalog and the import merge. */
public final class Signatures {
    // Two apps are signed alike when their current signing certificates are the same set.
    public static boolean signaturesMatch(InstalledApp first, InstalledApp second) {
        return new java.util.HashSet<Object>(first.currentSigners).equals(new java.util.HashSet<Object>(second.currentSigners));
    }
}
