/*
 * Compares an imported catalog document with the current app list and merges the two, keyed by
 * package name. diffCatalogs pairs each imported entry with a local counterpart, taken from the
 * current list or built from an installed app. It sorts those pairs into source, version and
 * signer differences, and also counts new and unchanged packages. mergeCatalogs reruns that diff
 * to find source conflicts and requires a ConflictResolution for each one. It then folds every
 * imported entry into a copy of the current list, choosing the source, joining notes and picking
 * the app record. When installedApps is null, both methods fall back to the app records already
 * stored in the catalog entries.
 */
package app.catalog;

import catalog.AppSource;
import catalog.CatalogEntry;
import catalog.InstalledApp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import logging.Logger;

import ranges.IndexRange;
import ranges.Progression;

import runtime.SequenceIterator;

import schema.RangeSequence;

import seq.DelimitedRanges;

import signing.Signatures;

import text.DelimiterMatcher;

public final class CatalogMerger {
    public static final CatalogMerger INSTANCE = new CatalogMerger();

    /**
     * Returns the merged list, or null when a conflicting package has no entry in conflictChoices;
     * conflictChoices is read only for packages in the conflict set.
     */
    public static List mergeCatalogs(List currentApps, CatalogDocument importedDoc, Map conflictChoices,
            List installedApps) {
        int expected = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(currentApps, 10));
        int defaultCapacity = 16;
        int capacity = expected < 16 ? 16 : expected;
        // A later entry with the same package replaces an earlier one but keeps the first
        // position, because LinkedHashMap keeps insertion order on replace.
        Map currentByPackage = new LinkedHashMap<>(capacity);
        Iterator iterator = currentApps.iterator();
        while (iterator.hasNext()) {
            Object entry = iterator.next();
            currentByPackage.put(((CatalogEntry) entry).app.packageName, entry);
        }
        // Working copy: current entries keep their order, and packages new to the catalog are
        // appended in the imported document's order.
        LinkedHashMap merged = new LinkedHashMap<>(currentByPackage);
        Map installedByPackage;
        if (installedApps != null) {
            int installedExpected = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(installedApps, 10));
            int installedCapacity = installedExpected >= 16 ? installedExpected : defaultCapacity;
            installedByPackage = new LinkedHashMap<>(installedCapacity);
            Iterator installedIterator = installedApps.iterator();
            while (installedIterator.hasNext()) {
                Object installed = installedIterator.next();
                installedByPackage.put(((InstalledApp) installed).packageName, installed);
            }
        } else {
            installedByPackage = null;
        }
        // The diff is recomputed here, so conflicts are the pairs whose six source fields differ,
        // keyed by the local entry's package name.
        Iterable conflicts = diffCatalogs(currentApps, importedDoc, installedApps).sourceConflicts;
        ArrayList conflictPackages = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(conflicts, 10));
        for (MergePair pair : (Iterable<MergePair>) conflicts) {
            conflictPackages.add(pair.local.app.packageName);
        }
        Set conflictSet = CollectionsKt.toSet(conflictPackages);
        for (CatalogEntry imported : importedDoc.apps) {
            InstalledApp app = imported.app;
            String note = imported.note;
            String packageName = app.packageName;
            // Looked up in merged rather than the current list, so a package listed twice in the
            // imported document merges its second entry onto the result of the first.
            CatalogEntry local = (CatalogEntry) merged.get(packageName);
            // Stops at the first conflicting package without a choice, so no partial result is
            // returned.
            if (conflictSet.contains(packageName) && !conflictChoices.containsKey(packageName)) {
                Logger.report(packageName, "Выберите источник для ");
                return null;
            }
            // The local source wins when a local entry exists and there is either no conflict or a
            // KEEP_LOCAL choice. Otherwise the imported source is used, including for USE_IMPORTED
            // or when there is no local entry.
            AppSource source = local != null && (!conflictSet.contains(packageName)
                    || conflictChoices.get(packageName) == ConflictResolution.KEEP_LOCAL) ? local.source : imported.source;
            String localNote;
            if (local != null) {
                localNote = local.note;
            } else {
                localNote = null;
            }
            // A missing local note is treated as empty so the blank checks below work.
            if (localNote == null) {
                localNote = "";
            }
            // A blank imported note keeps the local note, and a blank local note takes the
            // imported one. Two non-blank notes are joined with a blank line unless the imported
            // note is already a paragraph of the local one.
            if (!StringsKt.isBlank(note)) {
                if (!StringsKt.isBlank(localNote)) {
                    // Split the local note into paragraphs to avoid appending a duplicate one.
                    String[] delimiters = {"\n\n"};
                    String delimiter = delimiters[0];
                    List parts;
                    if (delimiter.length() == 0) {
                        List delimiterList = Arrays.asList(delimiters);
                        DelimitedRanges ranges = new DelimitedRanges(localNote, new DelimiterMatcher(delimiterList), 1);
                        RangeSequence sequence = new RangeSequence(1, ranges);
                        ArrayList pieces = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sequence, 10));
                        parts = pieces;
                        Iterator rangeIterator = sequence.iterator();
                        while (true) {
                            SequenceIterator sequenceIterator = (SequenceIterator) rangeIterator;
                            if (!sequenceIterator.hasNext()) {
                                break;
                            }
                            Progression range = (IndexRange) sequenceIterator.next();
                            pieces.add(localNote.subSequence(range.first, range.last + 1).toString());
                        }
                    } else {
                        int index = StringsKt.indexOf(localNote, delimiter, 0, false);
                        if (index != -1) {
                            ArrayList pieces = new ArrayList<>(10);
                            int start = 0;
                            do {
                                pieces.add(localNote.subSequence(start, index).toString());
                                start = delimiter.length() + index;
                                index = StringsKt.indexOf(localNote, delimiter, start, false);
                            } while (index != -1);
                            pieces.add(localNote.subSequence(start, localNote.length()).toString());
                            parts = pieces;
                        } else {
                            parts = CollectionsKt.listOf(localNote.toString());
                        }
                    }
                    // For example, local "a\n\nb" with imported "b" stays "a\n\nb", while imported
                    // "c" gives "a\n\nb\n\nc".
                    if (parts.contains(note) || note.equals(localNote)) {
                        note = localNote;
                    } else {
                        note = localNote + "\n\n" + note;
                    }
                }
            } else {
                note = localNote;
            }
            // Existing local entries are updated in place; new packages start from the imported
            // entry.
            CatalogEntry base = local == null ? imported : local;
            InstalledApp replacement;
            // With an installed map, the installed app is used when present, else the imported
            // one. Without a map, the local app is used when there is a local entry, else the
            // imported one.
            if (installedByPackage != null) {
                replacement = (InstalledApp) installedByPackage.get(packageName);
                if (replacement != null) {
                    app = replacement;
                }
            } else if (local != null) {
                replacement = local.app;
                if (replacement != null) {
                    app = replacement;
                }
            }
            // The copy also carries the imported app record alongside the chosen app, source and
            // note.
            merged.put(packageName, CatalogEntry.copy$default(base, app, source, note, false, true, imported.app, 24));
        }
        // Returned in merged's insertion order.
        return CollectionsKt.toList((Iterable) merged.values());
    }

    // The Kotlin caller's name for diffCatalogs.
    public static CacheSnapshot merge(List currentApps, CatalogDocument importedDoc, List installedApps) {
        return diffCatalogs(currentApps, importedDoc, installedApps);
    }

    /**
     * Does not modify its inputs; pairs exist only for imported packages found in the current list
     * or, failing that, among the installed apps.
     */
    public static CacheSnapshot diffCatalogs(List currentApps, CatalogDocument importedDoc, List installedApps) {
        List importedApps = importedDoc.apps;
        int expected = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(currentApps, 10));
        int defaultCapacity = 16;
        int capacity = expected < 16 ? 16 : expected;
        LinkedHashMap currentByPackage = new LinkedHashMap<>(capacity);
        Iterator iterator = currentApps.iterator();
        while (iterator.hasNext()) {
            Object entry = iterator.next();
            currentByPackage.put(((CatalogEntry) entry).app.packageName, entry);
        }
        Map installedByPackage;
        if (installedApps != null) {
            int installedExpected = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(installedApps, 10));
            int installedCapacity = installedExpected >= 16 ? installedExpected : defaultCapacity;
            installedByPackage = new LinkedHashMap<>(installedCapacity);
            Iterator installedIterator = installedApps.iterator();
            while (installedIterator.hasNext()) {
                Object installed = installedIterator.next();
                installedByPackage.put(((InstalledApp) installed).packageName, installed);
            }
        } else {
            installedByPackage = null;
        }
        ArrayList pairs = new ArrayList<>();
        for (CatalogEntry imported : (List<CatalogEntry>) importedApps) {
            InstalledApp app = imported.app;
            CatalogEntry local = (CatalogEntry) currentByPackage.get(app.packageName);
            // A package absent from the catalog but installed gets a built local entry carrying
            // the imported source, so it can never count as a source change.
            if (local == null) {
                if (installedByPackage != null) {
                    InstalledApp installedApp = (InstalledApp) installedByPackage.get(app.packageName);
                    if (installedApp != null) {
                        local = new CatalogEntry(installedApp, imported.source);
                    } else {
                        local = null;
                    }
                } else {
                    local = null;
                }
            }
            MergePair mergePair;
            if (local != null) {
                // With an installed map, the pair's local app becomes the installed record when
                // the package is installed.
                if (installedByPackage != null) {
                    InstalledApp installedApp = (InstalledApp) installedByPackage.get(app.packageName);
                    if (installedApp != null) {
                        local = CatalogEntry.copy$default(local, installedApp, null, null, false, false, null, 126);
                    }
                }
                mergePair = new MergePair(local, imported);
            } else {
                mergePair = null;
            }
            if (mergePair != null) {
                pairs.add(mergePair);
            }
        }
        ArrayList sourceChanged = new ArrayList<>();
        int size = pairs.size();
        int i = 0;
        while (i < size) {
            // The six source fields are compared as lists, so nulls compare equal and any single
            // differing field, such as apkUrl, marks the pair.
            String[] importedFields = new String[6];
            String[] localFields = new String[6];
            Object item = pairs.get(i);
            i++;
            MergePair pair = (MergePair) item;
            AppSource localSource = pair.local.source;
            localFields[0] = localSource.type.name();
            localFields[1] = localSource.name;
            localFields[2] = localSource.pageUrl;
            localFields[3] = localSource.apkUrl;
            localFields[4] = localSource.owner;
            localFields[5] = localSource.repository;
            List localList = CollectionsKt.listOf(localFields);
            AppSource importedSource = pair.imported.source;
            importedFields[0] = importedSource.type.name();
            importedFields[1] = importedSource.name;
            importedFields[2] = importedSource.pageUrl;
            importedFields[3] = importedSource.apkUrl;
            importedFields[4] = importedSource.owner;
            importedFields[5] = importedSource.repository;
            if (!localList.equals(CollectionsKt.listOf(importedFields))) {
                sourceChanged.add(item);
            }
        }
        ArrayList versionChanged = new ArrayList<>();
        int size1 = pairs.size();
        int j = 0;
        while (j < size1) {
            Object item = pairs.get(j);
            j++;
            MergePair pair = (MergePair) item;
            InstalledApp installedApp;
            // With an installed map, only installed packages are checked; a catalog entry whose
            // app is not installed is skipped here.
            if (installedByPackage != null) {
                installedApp = (InstalledApp) installedByPackage.get(pair.local.app.packageName);
            } else {
                installedApp = pair.local.app;
            }
            if (installedApp != null) {
                long versionCode = installedApp.versionCode;
                InstalledApp importedApp = pair.imported.app;
                // A pair counts as changed if either versionCode or the version string differs,
                // for example installed 42 against imported 43.
                if (versionCode == importedApp.versionCode && Intrinsics.areEqual(installedApp.version, importedApp.version)) {
                    continue;
                }
                versionChanged.add(item);
            }
        }
        ArrayList signerMismatch = new ArrayList<>();
        int size2 = pairs.size();
        int k = 0;
        while (k < size2) {
            Object item = pairs.get(k);
            k++;
            MergePair pair = (MergePair) item;
            InstalledApp installedApp;
            if (installedByPackage != null) {
                installedApp = (InstalledApp) installedByPackage.get(pair.local.app.packageName);
            } else {
                installedApp = pair.local.app;
            }
            InstalledApp importedApp = pair.imported.app;
            // Signers are compared only when both sides list at least one current signer, so a
            // record without signer data is never flagged.
            if (installedApp != null && !installedApp.currentSigners.isEmpty() && !importedApp.currentSigners.isEmpty()
                    && !Signatures.signaturesMatch(importedApp, installedApp)) {
                signerMismatch.add(item);
            }
        }
        int newCount;
        if (importedApps.isEmpty()) {
            newCount = 0;
        } else {
            Iterator importedIterator = importedApps.iterator();
            newCount = 0;
            // New means absent from the current list, even if the package is installed and so also
            // has a pair.
            while (importedIterator.hasNext()) {
                if (!currentByPackage.containsKey(((CatalogEntry) importedIterator.next()).app.packageName)
                        && ++newCount < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        int unchangedCount;
        if (pairs.isEmpty()) {
            unchangedCount = 0;
        } else {
            int size3 = pairs.size();
            int m = 0;
            unchangedCount = 0;
            while (m < size3) {
                Object item = pairs.get(m);
                m++;
                MergePair pair = (MergePair) item;
                // Unchanged pairs are those in none of the three lists. One pair can sit in
                // several lists, so the list sizes need not add up to the pair count.
                if (!sourceChanged.contains(pair) && !versionChanged.contains(pair) && !signerMismatch.contains(pair)
                        && ++unchangedCount < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        // The final argument is always an empty map.
        return new CacheSnapshot(importedDoc, newCount, sourceChanged, unchangedCount, versionChanged, signerMismatch,
                MapsKt.emptyMap());
    }
}
