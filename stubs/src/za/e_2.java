package za;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Stand-in for Kotlin's Regex under its obfuscated name: i is the compiled pattern and a() is
// findAll, a lazy sequence of za.c_2 match results.
public class e_2 extends regex.AppRegex {
    public final Pattern i;

    public e_2(String pattern) {
        super(Pattern.compile(pattern));
        this.i = this.pattern;
    }

    /** The regex that R8 built with its pattern folded in: web links inside plain text. */
    public e_2() {
        this("https?://[^\\s<>\"'，。！]+");
    }

    /** findAll(input): each match keeps its own matcher, so earlier results stay valid. */
    public static ya.g_2 a(e_2 regex, CharSequence input) {
        return new ya.g_2(() -> new java.util.Iterator<Object>() {
            private int from = 0;
            private Matcher next = advance();

            private Matcher advance() {
                if (from > input.length()) {
                    return null;
                }
                Matcher matcher = regex.i.matcher(input);
                if (!matcher.find(from)) {
                    return null;
                }
                from = matcher.end() == matcher.start() ? matcher.end() + 1 : matcher.end();
                return matcher;
            }

            @Override
            public boolean hasNext() {
                return next != null;
            }

            @Override
            public Object next() {
                if (next == null) {
                    throw new java.util.NoSuchElementException();
                }
                za.c_2 result = new za.c_2(next);
                next = advance();
                return result;
            }
        });
    }
}
