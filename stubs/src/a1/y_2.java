package a1;

// Stand-in for Compose runtime's ComposerKt error helpers: b reports a runtime error.
public final class y_2 {
    private y_2() {
    }

    /** composeRuntimeError: throws with the message. */
    public static Void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
