// Stand-in for Kotlin's MatchResult.groupValues list, under the minified name the code calls.
package t5;

import java.util.AbstractList;

public final class h_2 extends AbstractList<String> {
    private final strings.RegexMatch match;

    public h_2(strings.RegexMatch match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String group = match.matcher.group(index);
        return group != null ? group : "";
    }

    @Override
    public int size() {
        return match.matcher.groupCount() + 1;
    }
}
