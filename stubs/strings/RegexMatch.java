// Stand-in for Kotlin's MatchResult (MatcherMatchResult), under a readable name the code calls; next() finds the
// following match in the same input, or null.
package strings;

import java.util.regex.Matcher;

public class RegexMatch {
    public final Matcher matcher;
    public final CharSequence input;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public RegexMatch next() {
        int end = matcher.end();
        int next = end + (end == matcher.start() ? 1 : 0);
        return next <= input.length() ? TextPattern.find(matcher.pattern().matcher(input), next, input) : null;
    }
}
