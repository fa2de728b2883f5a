package x;

// Stand-in for Compose foundation's internal precondition helper: a throws IllegalArgumentException
// with the message (e.g. a layout weight that is not positive).
public class a_2 {
    private a_2() {
    }

    public static void a(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }
}
