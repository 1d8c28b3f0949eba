/*
 * Carries an import preview: the catalog that was read, the counts of new and unchanged entries,
 * lists of MergePair, and the file's icons. The constructor sets every field once.
 */
package app.catalog;

import java.util.List;
import java.util.Map;

/**
 * What importing a catalog would change. The screens read the same lists under several names.
 */
public final class CacheSnapshot {
    public final CatalogDocument catalog;
    public final int newCount;
    public final List<MergePair> sourceConflicts;
    public final List<MergePair> selectedSources;
    public final List<MergePair> pairs;
    public final int unchangedCount;
    public final List<MergePair> versionChanges;
    public final List<MergePair> signatureConflicts;
    public final List<MergePair> otherSignatures;
    // Icons of the imported file by package name.
    public final Map<String, byte[]> entries;

    public CacheSnapshot(CatalogDocument catalog, int newCount, List<MergePair> sourceConflicts, int unchangedCount,
            List<MergePair> versionChanges, List<MergePair> signatureConflicts, Map entries) {
        this.catalog = catalog;
        this.newCount = newCount;
        this.sourceConflicts = sourceConflicts;
        // selectedSources and pairs are the same list object as sourceConflicts, not copies, so a
        // change made through one name shows in all three.
        this.selectedSources = sourceConflicts;
        this.pairs = sourceConflicts;
        this.unchangedCount = unchangedCount;
        this.versionChanges = versionChanges;
        this.signatureConflicts = signatureConflicts;
        // otherSignatures shares the signatureConflicts list object in the same way.
        this.otherSignatures = signatureConflicts;
        this.entries = entries;
    }

    /**
     * Returns the catalog field itself.
     */
    public CatalogDocument getDocument() {
        return catalog;
    }
}
