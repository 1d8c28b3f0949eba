// Stand-in for AndroidX Room's TableInfo.Index.
package k4;

import java.util.List;

public record h_2(String name, boolean unique, List columns) {
}
