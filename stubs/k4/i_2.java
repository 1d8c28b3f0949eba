// Stand-in for AndroidX Room's TableInfo (columns, foreign keys, indices); indices are compared only when both sides read them.
package k4;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class i_2 {
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public i_2(Map columns, Set foreignKeys, Set indices) {
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 that = (i_2) other;
        return columns.equals(that.columns) && Objects.equals(foreignKeys, that.foreignKeys)
                && (indices == null || that.indices == null || indices.equals(that.indices));
    }

    @Override
    public int hashCode() {
        return Objects.hash(columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
