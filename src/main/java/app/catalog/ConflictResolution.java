/*
 * Per-package choice read by mergeCatalogs; only KEEP_LOCAL keeps the local source.
 */
package app.catalog;

public enum ConflictResolution {
    KEEP_LOCAL,
    USE_IMPORTED
}
