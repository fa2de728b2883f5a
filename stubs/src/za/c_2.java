package za;

// Stand-in for Kotlin's MatchResult under its obfuscated name: a is the matcher that found it and
// b() is the range of the match.
public class c_2 {
    public final java.util.regex.Matcher a;

    public c_2(java.util.regex.Matcher matcher) {
        this.a = matcher;
    }

    public wa.d_2 b() {
        return new wa.d_2(a.start(), a.end() - 1, 1);
    }
}
