package matching;

// Stand-in for Kotlin's findNext under the name these files use: the next match from an index, or
// null.
public class RegexMatches {
    public RegexMatches() {
    }

    public static za.c_2 findNext(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new za.c_2(matcher) : null;
    }
}
