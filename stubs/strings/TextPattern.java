// Stand-in for Kotlin's Regex, under a readable name the code calls; find gives the first match from an index.
package strings;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TextPattern {
    public final Pattern nativePattern;

    public TextPattern(String pattern, int options) {
        this.nativePattern = Pattern.compile(pattern, options);
    }

    public RegexMatch find(CharSequence input, int startIndex) {
        return find(nativePattern.matcher(input), startIndex, input);
    }

    static RegexMatch find(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new RegexMatch(matcher, input) : null;
    }
}
