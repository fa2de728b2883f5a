package v1;

// Stand-in for Compose graphics' precondition helper: a throws IllegalStateException with the message.
public final class d0_2 {
    private d0_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
