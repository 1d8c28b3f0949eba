package app.catalog;

import catalog.CatalogEntry;

/**
 * A catalog entry and the imported entry for the same package.
 */
public final class MergePair {
    public final CatalogEntry local;
    public final CatalogEntry imported;
    public final CatalogEntry incoming;

    public MergePair(CatalogEntry local, CatalogEntry imported) {
        this.local = local;
        this.imported = imported;
        this.incoming = imported;
    }
}
