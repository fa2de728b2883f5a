package checks;

// Stand-in for Kotlin's require/check failure under the name these files use: it throws
// IllegalArgumentException with the message.
public class Preconditions {
    public Preconditions() {
    }

    public static void checkArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void throwIllegalArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void fail(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }
}
