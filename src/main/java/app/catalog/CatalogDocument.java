/*
 * Holds an exported catalog: a creation time, a device description and the list of app entries,
 * plus a schema version. The second constructor is the one CatalogDocumentSerializer.b calls after
 * decoding, passing a bitmask of the fields it saw. equals, hashCode and toString all cover the
 * same four fields.
 */
package app.catalog;

import j6.q0_2;

import java.util.List;

import lambdas.LambdaGroup;

import catalog.CatalogEntry;

public final class CatalogDocument {
    /**
     * Only slot 3, the apps list, has an entry. The serializer calls getValue on it each time it
     * needs that element's serializer, so it is built lazily in PUBLICATION mode.
     */
    public static final w4.e_2[] childSerializers = new w4.e_2[]{null, null, null, w4.a_2.c(w4.f_2.PUBLICATION, new LambdaGroup(26))};
    public static final CatalogDocumentCompanion Companion = new CatalogDocumentCompanion();
    public final long createdAt;
    public final CatalogMeta device;
    public final List<CatalogEntry> apps;
    public final int schemaVersion;

    /**
     * Documents built directly always get schema version 1.
     */
    public CatalogDocument(long createdAt, CatalogMeta device, List<CatalogEntry> apps) {
        this.schemaVersion = 1;
        this.createdAt = createdAt;
        this.device = device;
        this.apps = apps;
    }

    /**
     * Bit 0 of seenMask means schemaVersion was present, and bits 1 to 3 mean createdAt, device
     * and apps. 0xe is 14, so seenMask 14 passes with the version defaulted to 1, while 7 (apps
     * missing) gives 6 and fails.
     */
    public CatalogDocument(int seenMask, int schemaVersion, long createdAt, CatalogMeta device, List<CatalogEntry> apps) {
        // createdAt, device and apps are required
        if (14 != (seenMask & 0xe)) {
            q0_2.e(seenMask, 14, CatalogDocumentSerializer.INSTANCE.d());
            throw null;
        }
        if ((seenMask & 1) == 0) {
            this.schemaVersion = 1;
        } else {
            this.schemaVersion = schemaVersion;
        }
        this.createdAt = createdAt;
        this.device = device;
        this.apps = apps;
    }

    // The Kotlin callers read apps as entries.
    public final List<CatalogEntry> getEntries() {
        // Returns the same list object as the apps field, so both views see the same contents.
        return apps;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogDocument)) {
            return false;
        }
        CatalogDocument document = (CatalogDocument) obj;
        if (this.schemaVersion != document.schemaVersion) {
            return false;
        }
        if (this.createdAt != document.createdAt) {
            return false;
        }
        if (!l5.j_2.a(this.device, document.device)) {
            return false;
        }
        return l5.j_2.a(this.apps, document.apps);
    }

    @Override
    public final int hashCode() {
        int hashCode = a4.d_2.c(Integer.hashCode(this.schemaVersion) * 31, 31, this.createdAt);
        // Device and apps are folded in after the version and createdAt, with the same 31
        // multiplier, over exactly the fields equals compares.
        return this.apps.hashCode() + ((this.device.hashCode() + (hashCode)) * 31);
    }

    @Override
    public final String toString() {
        return "CatalogDocument(schemaVersion=" + this.schemaVersion + ", createdAt=" + this.createdAt + ", device=" + this.device + ", apps=" + this.apps + ")";
    }

}
