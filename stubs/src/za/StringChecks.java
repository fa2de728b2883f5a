package za;

// Stand-in for Kotlin's String.startsWith under the name these files use.
public class StringChecks {
    public StringChecks() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
