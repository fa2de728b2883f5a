package ta;

// Stand-in for Kotlin's Long.toString(radix) under the name these files use.
public class NumberUtils {
    public NumberUtils() {
    }

    public static String toRadixString(int radix, long value) {
        return Long.toString(value, radix);
    }
}
