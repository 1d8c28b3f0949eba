/*
 * Immutable row value pairing a package name with its payload text, with value equality over both
 * fields.
 */
package app.data;

import l5.j_2;

public final class PassportEntry {
    public final String packageName;
    public final String payload;

    public PassportEntry(String packageName, String payload) {
        // getClass() on a null argument throws NullPointerException, so neither field is ever
        // null.
        packageName.getClass();
        payload.getClass();
        this.packageName = packageName;
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PassportEntry)) {
            return false;
        }

        PassportEntry other = (PassportEntry) obj;
        if (!j_2.a(this.packageName, other.packageName)) {
            return false;
        }

        if (!j_2.a(this.payload, other.payload)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the packageName hash plus the payload hash; for example, "a" and
        // "b" give 97 * 31 + 98 = 3105.
        int result = this.packageName.hashCode();
        result = result * 31;
        return this.payload.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed label is EntryEntity, the same entity name that appears in the schema check
        // message.
        sb.append("EntryEntity(packageName=");
        sb.append(this.packageName);
        sb.append(", payload=");
        sb.append(this.payload);
        sb.append(")");
        return sb.toString();
    }
}
