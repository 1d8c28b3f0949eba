// Stand-in for Kotlin's DelimitedRangesSequence (the ranges between delimiters that split uses), under a
// readable name the code calls.
package seq;

public final class DelimitedRanges {
    public final CharSequence input;
    public final text.DelimiterMatcher matcher;

    public DelimitedRanges(CharSequence input, text.DelimiterMatcher matcher, int limit) {
        this.input = input;
        this.matcher = matcher;
    }
}
