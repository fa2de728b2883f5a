package app.filter;

/** String matching for notification types. */
public final class StringCompare {
    private StringCompare() {
    }

    /** True when both are the same type key; null matches only null. */
    public static boolean matches(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }
}
