package za;

// Stand-in for Kotlin's StringsKt under the name these files use.
public class StringsKt {
    public StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
