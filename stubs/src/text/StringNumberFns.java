package text;

// Stand-in for Kotlin's String.toLongOrNull under the name these files use: the number, or null when the text is not one.
public class StringNumberFns {
    public StringNumberFns() {
    }
    public static java.lang.Long toLongOrNull(java.lang.Object p0) {
        return kotlin.text.StringsKt.toLongOrNull((String) p0);
    }
}
