package app.catalog;

import java.util.Map;

/**
 * A catalog read from a file, with its icons (PNG bytes by package name).
 */
public final class DocumentHolder {
    public final CatalogDocument document;
    public final Map<String, byte[]> icons;

    public DocumentHolder(CatalogDocument document, Map icons) {
        this.document = document;
        this.icons = icons;
    }

    // The Kotlin callers read the icons as versions.
    public Map<String, byte[]> getVersions() {
        return icons;
    }
}
