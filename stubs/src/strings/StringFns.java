package strings;

import kotlin.text.StringsKt;

// Stand-in for Kotlin's text functions under the name these files use; isBlankOrEmpty is
// isNullOrBlank.
public class StringFns {
    public StringFns() {
    }

    /**
     * Null gives true here, as isNullOrBlank does; Kotlin's isBlank rejects null.
     */
    public static boolean isBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean isBlankOrEmpty(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
