package strings;

// Stand-in for Kotlin's repeat under the name these files use.
public class StringOps {
    public StringOps() {
    }

    public static String repeat(CharSequence text, int n) {
        return kotlin.text.StringsKt.repeat(text, n);
    }
}
