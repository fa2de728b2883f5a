package strings;

// Stand-in for Kotlin's trim under the name these files use.
public class Strings {
    public Strings() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
