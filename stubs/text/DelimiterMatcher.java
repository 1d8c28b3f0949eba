// Stand-in for the delimiter search of Kotlin's split: the earliest delimiter at or after an index, as
// (index, length), or null.
package text;

import java.util.List;

public final class DelimiterMatcher {
    public final List<String> delimiters;

    public DelimiterMatcher(List<String> delimiters) {
        this.delimiters = delimiters;
    }

    public w4.h_2 find(CharSequence input, int from) {
        w4.h_2 best = null;
        for (String delimiter : delimiters) {
            int index = kotlin.text.StringsKt.indexOf(input, delimiter, from, false);
            if (index >= 0 && (best == null || index < (Integer) best.d)) {
                best = new w4.h_2(index, delimiter.length());
            }
        }
        return best;
    }
}
