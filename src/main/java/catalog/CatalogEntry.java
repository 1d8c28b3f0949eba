/*
 * Holds one catalog record: an installed app, its source, a note, two flags, a recording time and
 * an optional reference app. Direct construction goes through the two-argument constructor, which
 * fills in defaults. The mask constructor rebuilds an entry from serialized input and applies the
 * same defaults for absent optional fields. copy$default derives a changed entry that keeps the
 * original recording time, and equals, hashCode and toString all cover the full set of seven
 * fields.
 */
package catalog;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.HashMixer;

public final class CatalogEntry {
    public static final CatalogEntryCompanion Companion = new CatalogEntryCompanion();
    public final InstalledApp app;
    public final AppSource source;
    public final String note;
    public final boolean excluded;
    // Epoch milliseconds; defaults to the current time when missing from serialized data.
    public final long recordedAt;
    public final boolean restoreTarget;
    public final InstalledApp referenceApp;

    /**
     * Starts with an empty note, both flags false, no reference app and the time of construction
     * as recordedAt.
     */
    public CatalogEntry(InstalledApp app, AppSource source) {
        this(app, source, "", false, System.currentTimeMillis(), false, null);
    }

    public CatalogEntry(InstalledApp app, AppSource source, String note, boolean excluded, long recordedAt,
            boolean restoreTarget, InstalledApp referenceApp) {
        // Only source is null-checked here; app and the other references are stored as given.
        if (source == null) throw new NullPointerException("source");
        this.app = app;
        this.source = source;
        this.note = note;
        this.excluded = excluded;
        this.recordedAt = recordedAt;
        this.restoreTarget = restoreTarget;
        this.referenceApp = referenceApp;
    }

    // Used by the generated serializer; the mask marks which fields were present in the input.
    public CatalogEntry(int mask, InstalledApp app, AppSource source, String note, boolean excluded, long recordedAt,
            boolean restoreTarget, InstalledApp referenceApp) {
        // Bits 1 and 2 stand for app and source, the two required fields; mask 5 gives 5 & 3 = 1,
        // so construction fails with a missing-field error that carries the serializer's
        // descriptor.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, CatalogEntrySerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException never returns normally, so this statement is never
            // reached.
            throw null;
        }
        this.app = app;
        this.source = source;
        // Each optional field takes its default when its bit is clear; for mask 0x13 recordedAt is
        // kept, while note becomes "", excluded and restoreTarget become false, and referenceApp
        // becomes null.
        this.note = (mask & 4) == 0 ? "" : note;
        this.excluded = (mask & 8) == 0 ? false : excluded;
        this.recordedAt = (mask & 0x10) == 0 ? System.currentTimeMillis() : recordedAt;
        this.restoreTarget = (mask & 0x20) == 0 ? false : restoreTarget;
        this.referenceApp = (mask & 0x40) == 0 ? null : referenceApp;
    }

    // The recording time is always carried over from the original entry.
    public static CatalogEntry copy$default(CatalogEntry entry, InstalledApp app, AppSource source, String note,
            boolean excluded, boolean restoreTarget, InstalledApp referenceApp, int mask) {
        // A set bit keeps the entry's own value and a clear bit takes the argument; with mask 0x7B
        // only bit 4 is clear, so only the note is replaced. Bit 0x10 is never read because
        // recordedAt has no parameter here.
        InstalledApp newApp = (mask & 1) != 0 ? entry.app : app;
        AppSource newSource = (mask & 2) != 0 ? entry.source : source;
        String newNote = (mask & 4) != 0 ? entry.note : note;
        boolean newExcluded = (mask & 8) != 0 ? entry.excluded : excluded;
        long recordedAt = entry.recordedAt;
        boolean newRestoreTarget = (mask & 0x20) != 0 ? entry.restoreTarget : restoreTarget;
        InstalledApp newReferenceApp = (mask & 0x40) != 0 ? entry.referenceApp : referenceApp;
        return new CatalogEntry(newApp, newSource, newNote, newExcluded, recordedAt, newRestoreTarget,
                newReferenceApp);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogEntry)) {
            return false;
        }
        CatalogEntry entry = (CatalogEntry) obj;
        // Every field, recordedAt included, must match, so two entries for the same app recorded
        // at different times are unequal.
        if (!Intrinsics.areEqual(this.app, entry.app) || !Intrinsics.areEqual(this.source, entry.source) || !Intrinsics.areEqual(this.note, entry.note) || this.excluded != entry.excluded || this.recordedAt != entry.recordedAt || this.restoreTarget != entry.restoreTarget || !Intrinsics.areEqual(this.referenceApp, entry.referenceApp)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, multiplying by 31 between steps
        // and passing 31 to the HashMixer helpers for the flags and the time, so equal entries get
        // equal hashes.
        int result = this.app.hashCode() * 31;
        int withSource = (this.source.hashCode() + result) * 31;
        int withFlags = HashMixer.mixBoolean(HashMixer.mixLong(HashMixer.mixBoolean((this.note.hashCode() + withSource) * 31, 31, this.excluded), 31, this.recordedAt), 31, this.restoreTarget);
        InstalledApp referenceApp = this.referenceApp;
        // A null referenceApp contributes 0 to the final sum.
        return withFlags + (referenceApp == null ? 0 : referenceApp.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CatalogEntry(app=" + this.app + ", source=" + this.source + ", note=" + this.note + ", excluded="
                + this.excluded + ", recordedAt=" + this.recordedAt + ", restoreTarget=" + this.restoreTarget
                + ", referenceApp=" + this.referenceApp + ")";
    }
}
