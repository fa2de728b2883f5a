package precond;

// Stand-in for Kotlin's require/check failure under the name these files use: it throws
// IllegalArgumentException with the message.
public class Preconditions {
    public Preconditions() {
    }

    public static void throwIllegalArgumentException(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }
}
