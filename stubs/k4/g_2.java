// Stand-in for AndroidX Room's TableInfo.ForeignKey.
package k4;

import java.util.List;

public record g_2(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
}
