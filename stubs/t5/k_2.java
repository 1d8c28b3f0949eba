// Stand-in for Kotlin's MatcherMatchResult, under the minified name the code calls; d caches the group values.
package t5;

import java.util.regex.Matcher;

public final class k_2 extends strings.RegexMatch {
    public h_2 d;

    public k_2(Matcher matcher, CharSequence input) {
        super(matcher, input);
    }
}
