/*
 * Immutable record of where an installed app comes from: source kind, display name, page and APK
 * links, owner, repository, installer, an automatic flag, a check timestamp and a trust kind.
 * Values arrive in one of two ways. AppSourceSerializer passes the first constructor a bitmask of
 * the properties it read. The second constructor takes a mask that selects defaults instead.
 * equals, hashCode and toString cover the same ten properties in the same order, so two sources
 * that compare equal also hash equally.
 */
package catalog;

import factories.EnumSerializerFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import util.HashHelpers;

public final class AppSource {
    public static final AppSourceCompanion Companion;

    /**
     * One slot per serial element, in descriptor order. Only slot 0 (type) and slot 9 (trust) are
     * filled, because AppSourceSerializer.childSerializers picks built-in serializers for the
     * other eight. With PUBLICATION mode, concurrent first reads may each run the factory, but all
     * of them see one published value.
     */
    public static final Lazy<KSerializer<Object>>[] childSerializers;
    public final boolean automatic;
    /**
     * Nullable, and stays null unless the decoded input carried it; the second constructor always
     * leaves it null.
     */
    public final Long checkedAt;
    public final String installer;
    public final SourceKind type;
    public final String apkUrl;
    public final String name;
    public final String owner;
    public final String repository;
    public final String pageUrl;
    public final OriginKind trust;

    static {
        AppSourceCompanion companion = new AppSourceCompanion();
        Companion = companion;
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new EnumSerializerFactory(17)), null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new EnumSerializerFactory(18))};
    }

    // Each bit of mask marks a property that was present in the decoded input.
    public AppSource(int mask, SourceKind sourceKind, String name, String pageUrl, String apkUrl, String owner, String repository, String installer, boolean automatic, Long checkedAt, OriginKind originKind) {
        // Bit i stands for serial element i, from type at 1 to trust at 512. Example: input
        // holding only name and apkUrl gives mask 2 | 8 = 10. That makes type UNKNOWN, leaves
        // pageUrl, owner, repository, installer and checkedAt null, and sets automatic to true and
        // trust to UNKNOWN.
        this.type = (mask & 1) == 0 ? SourceKind.UNKNOWN : sourceKind;
        if ((mask & 2) == 0) {
            this.name = "Источник неизвестен";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.pageUrl = null;
        } else {
            this.pageUrl = pageUrl;
        }
        if ((mask & 8) == 0) {
            this.apkUrl = null;
        } else {
            this.apkUrl = apkUrl;
        }
        if ((mask & 16) == 0) {
            this.owner = null;
        } else {
            this.owner = owner;
        }
        if ((mask & 32) == 0) {
            this.repository = null;
        } else {
            this.repository = repository;
        }
        if ((mask & 64) == 0) {
            this.installer = null;
        } else {
            this.installer = installer;
        }
        if ((mask & 128) == 0) {
            // When the key is absent the default is true, so the false that the deserializer
            // starts its local with never reaches the field.
            this.automatic = true;
        } else {
            this.automatic = automatic;
        }
        if ((mask & 256) == 0) {
            this.checkedAt = null;
        } else {
            this.checkedAt = checkedAt;
        }
        if ((mask & 512) == 0) {
            this.trust = OriginKind.UNKNOWN;
        } else {
            this.trust = originKind;
        }
    }

    // Each bit of mask selects the default value of the matching property.
    public AppSource(SourceKind sourceKind, String name, String pageUrl, String apkUrl, String owner, String repository, String installer, OriginKind originKind, int mask) {
        // Here a set bit means "use the default", the reverse of the first constructor. For
        // example, mask 1 | 2 = 3 replaces whatever type and name were given with UNKNOWN and the
        // default name string.
        sourceKind = (mask & 1) != 0 ? SourceKind.UNKNOWN : sourceKind;
        name = (mask & 2) != 0 ? "Источник неизвестен" : name;
        OriginKind trust = (mask & 512) != 0 ? OriginKind.UNKNOWN : originKind;
        // getClass() serves as a null check: if type or name is still null after defaults are
        // applied, a NullPointerException is thrown before any field is assigned.
        sourceKind.getClass();
        name.getClass();
        pageUrl = (mask & 4) != 0 ? null : pageUrl;
        apkUrl = (mask & 8) != 0 ? null : apkUrl;
        owner = (mask & 16) != 0 ? null : owner;
        repository = (mask & 32) != 0 ? null : repository;
        boolean automatic = (mask & 128) != 0;
        this.type = sourceKind;
        this.name = name;
        this.pageUrl = pageUrl;
        this.apkUrl = apkUrl;
        this.owner = owner;
        this.repository = repository;
        this.installer = installer;
        this.automatic = automatic;
        this.checkedAt = null;
        this.trust = trust;
    }

    @Override
    public final boolean equals(Object obj) {
        // Enums are compared by identity; Intrinsics.areEqual treats two nulls as equal and
        // otherwise uses equals.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppSource)) {
            return false;
        }
        AppSource appSource = (AppSource) obj;
        if (this.type != appSource.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, appSource.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageUrl, appSource.pageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apkUrl, appSource.apkUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.owner, appSource.owner)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.repository, appSource.repository)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installer, appSource.installer)) {
            return false;
        }
        if (this.automatic != appSource.automatic) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkedAt, appSource.checkedAt)) {
            return false;
        }
        return this.trust == appSource.trust;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over the same ten properties equals uses, with a null property
        // adding 0. Example: with only type and name set, the value starts as (name.hashCode() +
        // type.hashCode() * 31) * 31, and each null link, owner or repository adds 0 before the
        // next * 31. name and type are dereferenced without a check, so both must be non-null.
        int afterName = (this.name.hashCode() + (this.type.hashCode() * 31)) * 31;
        String pageUrl = this.pageUrl;
        int afterPageUrl = (afterName + (pageUrl == null ? 0 : pageUrl.hashCode())) * 31;
        String apkUrl = this.apkUrl;
        int afterApkUrl = (afterPageUrl + (apkUrl == null ? 0 : apkUrl.hashCode())) * 31;
        String owner = this.owner;
        int afterOwner = (afterApkUrl + (owner == null ? 0 : owner.hashCode())) * 31;
        String repository = this.repository;
        int afterRepository = (afterOwner + (repository == null ? 0 : repository.hashCode())) * 31;
        String installer = this.installer;
        // The running value after installer is passed to HashHelpers.combine together with
        // automatic, and the fold continues from its result.
        int afterAutomatic = HashHelpers.combine((afterRepository + (installer == null ? 0 : installer.hashCode())) * 31, 31, this.automatic);
        Long checkedAt = this.checkedAt;
        return this.trust.hashCode() + ((afterAutomatic + (checkedAt != null ? checkedAt.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        SourceKind sourceKind = this.type;
        String name = this.name;
        String pageUrl = this.pageUrl;
        String apkUrl = this.apkUrl;
        String owner = this.owner;
        String repository = this.repository;
        String installer = this.installer;
        boolean automatic = this.automatic;
        Long checkedAt = this.checkedAt;
        OriginKind originKind = this.trust;
        // Produces AppSource(type=..., name=..., ..., trust=...), with null properties printed as
        // null.
        StringBuilder sb = new StringBuilder("AppSource(type=");
        sb.append(sourceKind);
        sb.append(", name=");
        sb.append(name);
        sb.append(", pageUrl=");
        sb.append(pageUrl);
        sb.append(", apkUrl=");
        sb.append(apkUrl);
        sb.append(", owner=");
        sb.append(owner);
        sb.append(", repository=");
        sb.append(repository);
        sb.append(", installer=");
        sb.append(installer);
        sb.append(", automatic=");
        sb.append(automatic);
        sb.append(", checkedAt=");
        sb.append(checkedAt);
        sb.append(", trust=");
        sb.append(originKind);
        sb.append(")");
        return sb.toString();
    }
}
