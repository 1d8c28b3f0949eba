// Stand-in for AndroidX Room's TableInfo.Column; equal when name, type, nullability and key position match.
package k4;

import java.util.Objects;

public final class f_2 {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;

    public f_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
    }

    /**
     * Compares the type text ignoring case and never looks at defaultValue, unlike Room, which
     * compares type affinity and, depending on createdFrom, default values.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof f_2)) {
            return false;
        }
        f_2 that = (f_2) other;
        return name.equals(that.name) && type.equalsIgnoreCase(that.type) && notNull == that.notNull
                && primaryKeyPosition == that.primaryKeyPosition;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition="
                + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
