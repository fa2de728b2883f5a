package za;

import kotlin.text.StringsKt;

// Stand-in for Kotlin's StringsJVMKt and number parsing under its obfuscated name: each member
// hands on to the real kotlin.text function.
public class n_2 {
    public n_2() {
    }

    /** toLongOrNull(). */
    public static Long A(String text) {
        return StringsKt.toLongOrNull(text);
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean q(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(other, ignoreCase = true). */
    public static boolean r(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    /** replace(oldChar, newChar). */
    public static String u(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** replace(oldValue, newValue). */
    public static String v(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean x(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull(). */
    public static Integer z(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
