package za;

// Stand-in for Kotlin's trimIndent under the name these files use.
public class StringsKt__IndentKt {
    public StringsKt__IndentKt() {
    }

    public static String trimIndent(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
