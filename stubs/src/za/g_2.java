package za;

import kotlin.text.StringsKt;

// Stand-in for Kotlin's StringsKt (text functions) under its obfuscated name: each member hands on
// to the real kotlin.text function; the ones whose delimiter R8 folded in keep it here.
public class g_2 {
    public g_2() {
    }

    /** contains(other, ignoreCase). */
    public static boolean B(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** endsWith(char). */
    public static boolean F(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    /** isBlank(). */
    public static boolean L(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    /** removePrefix(prefix). */
    public static String Q(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** removeSuffix(suffix). */
    public static String R(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** split(delimiters). */
    public static java.util.List T(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** startsWith('/'). */
    public static boolean U(CharSequence text) {
        return StringsKt.startsWith(text, '/', false);
    }

    /** substringAfter(delimiter, missingDelimiterValue). */
    public static String V(String text, char delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** substringAfterLast("::", missingDelimiterValue): the template part of a search cache key. */
    public static String Y(String text, String missing) {
        return StringsKt.substringAfterLast(text, "::", missing);
    }

    /** substringBefore(delimiter). */
    public static String Z(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringBeforeLast("::"): the keyword part of a search cache key. */
    public static String a0(String text) {
        return StringsKt.substringBeforeLast(text, "::", text);
    }

    /** take(n). */
    public static String c0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim(). */
    public static CharSequence d0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd(chars). */
    public static String e0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** trimStart(chars). */
    public static String f0(String text, char... chars) {
        return StringsKt.trimStart(text, chars);
    }
}
