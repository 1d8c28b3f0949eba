// Stand-in for Kotlin's MatchResult::next function object, under a readable name the code calls.
package strings;

public final class NextMatch implements k5.l_2 {
    public static final NextMatch INSTANCE = new NextMatch();

    @Override
    public Object invoke(Object match) {
        return ((RegexMatch) match).next();
    }
}
