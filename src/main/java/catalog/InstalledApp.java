/*
 * Describes one installed app: package name, label, version data, install and update times, a
 * system flag, three optional installer-related strings and two lists of signing certificates. The
 * plain constructor stores all twelve arguments as given. The mask constructor, called by
 * InstalledAppSerializer after decoding, fills defaults for missing optional fields. The static
 * serializers array supplies the lazily created list serializers, which the serializer looks up by
 * element index, and equals and hashCode cover all twelve fields.
 */
package catalog;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import lambdas.IndexedFunction;
import util.HashMixer;

public final class InstalledApp {
    public static final InstalledAppCompanion Companion = new InstalledAppCompanion();
    /**
     * Holds one slot per serialized element, indexed like the descriptor. Only slots 10 and 11,
     * the two lists, hold lazily built serializers, and they use PUBLICATION mode, so a concurrent
     * first access may run the initializer more than once but all callers see one published value.
     * The other slots stay null because their serializers are fixed built-ins.
     */
    public static final Lazy[] serializers = {null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedFunction(19)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedFunction(20))};
    public final String packageName;
    public final String label;
    public final String version;
    public final long versionCode;
    public final long installedAt;
    public final long updatedAt;
    public final boolean system;
    public final String installer;
    public final String initiating;
    public final String originating;
    public final List certificates;
    public final List currentSigners;

    // Used by the generated serializer; the mask marks which fields were present in the input.
    public InstalledApp(int mask, String packageName, String label, String version, long versionCode, long installedAt,
            long updatedAt, boolean system, String installer, String initiating, String originating, List certificates,
            List currentSigners) {
        // 0x7f covers bits 1 through 64, the seven required fields packageName through system; if
        // any of them is missing, construction throws a missing-field error.
        if (127 != (mask & 0x7f)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 127, InstalledAppSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.packageName = packageName;
        this.label = label;
        this.version = version;
        this.versionCode = versionCode;
        this.installedAt = installedAt;
        this.updatedAt = updatedAt;
        this.system = system;
        // An absent installer string becomes null and absent certificates become an empty list.
        this.installer = (mask & 0x80) == 0 ? null : installer;
        this.initiating = (mask & 0x100) == 0 ? null : initiating;
        this.originating = (mask & 0x200) == 0 ? null : originating;
        // This must be assigned before currentSigners, whose fallback reads this.certificates;
        // mask 0x47F supplies certificates but not signers, so both fields then refer to the same
        // list.
        this.certificates = (mask & 0x400) == 0 ? EmptyList.INSTANCE : certificates;
        // Missing current signers fall back to the certificates.
        this.currentSigners = (mask & 0x800) == 0 ? this.certificates : currentSigners;
    }

    public InstalledApp(String packageName, String label, String version, long versionCode, long installedAt, long updatedAt, boolean system, String installer, String initiating, String originating, List certificates, List currentSigners) {
        // Calling getClass() on null throws NullPointerException, so packageName and label must be
        // non-null; nothing else is checked and no defaults are applied.
        packageName.getClass();
        label.getClass();
        this.packageName = packageName;
        this.label = label;
        this.version = version;
        this.versionCode = versionCode;
        this.installedAt = installedAt;
        this.updatedAt = updatedAt;
        this.system = system;
        this.installer = installer;
        this.initiating = initiating;
        this.originating = originating;
        this.certificates = certificates;
        this.currentSigners = currentSigners;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstalledApp)) {
            return false;
        }
        InstalledApp installedApp = (InstalledApp) obj;
        // Lists are compared with their own equals, so both the contents and the order of
        // certificates matter.
        if (!Intrinsics.areEqual(this.packageName, installedApp.packageName) || !Intrinsics.areEqual(this.label, installedApp.label) || !Intrinsics.areEqual(this.version, installedApp.version) || this.versionCode != installedApp.versionCode || this.installedAt != installedApp.installedAt || this.updatedAt != installedApp.updatedAt || this.system != installedApp.system || !Intrinsics.areEqual(this.installer, installedApp.installer) || !Intrinsics.areEqual(this.initiating, installedApp.initiating) || !Intrinsics.areEqual(this.originating, installedApp.originating) || !Intrinsics.areEqual(this.certificates, installedApp.certificates) || !Intrinsics.areEqual(this.currentSigners, installedApp.currentSigners)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Chains the fields with multiplier 31 in the order equals uses; the three nullable
        // strings add 0 when null.
        int withPackageName = this.packageName.hashCode() * 31;
        int withLabel = (this.label.hashCode() + withPackageName) * 31;
        int result = HashMixer.mixBoolean(HashMixer.mixLong(HashMixer.mixLong(HashMixer.mixLong((this.version.hashCode() + withLabel) * 31, 31, this.versionCode), 31, this.installedAt), 31, this.updatedAt), 31, this.system);
        String installer = this.installer;
        int withInstaller = (result + (installer == null ? 0 : installer.hashCode())) * 31;
        String initiating = this.initiating;
        int withInitiating = (withInstaller + (initiating == null ? 0 : initiating.hashCode())) * 31;
        String originating = this.originating;
        // The last step folds in originating, then certificates, then currentSigners, each
        // preceded by a multiply by 31.
        return this.currentSigners.hashCode() + (this.certificates.hashCode() + (withInitiating + (originating != null ? originating.hashCode() : 0)) * 31) * 31;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "InstalledApp(packageName=" + this.packageName + ", label=" + this.label + ", version=" + this.version
                + ", versionCode=" + this.versionCode + ", installedAt=" + this.installedAt + ", updatedAt="
                + this.updatedAt + ", system=" + this.system + ", installer=" + this.installer + ", initiating="
                + this.initiating + ", originating=" + this.originating + ", certificates=" + this.certificates
                + ", currentSigners=" + this.currentSigners + ")";
    }
}
