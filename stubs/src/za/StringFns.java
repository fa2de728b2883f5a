package za;

import kotlin.text.StringsKt;

// Stand-in for Kotlin's text functions under the name these files use.
public class StringFns {
    public StringFns() {
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /** substringAfterLast(delimiter, missingDelimiterValue): a file name's extension. */
    public static String replaceChar(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** take(n). */
    public static String truncate(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String trimEnd(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
