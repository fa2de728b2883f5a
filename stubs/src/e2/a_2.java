package e2;

// Stand-in for Compose UI's HapticFeedback: there is no vibrator here, so a feedback does nothing.
public class a_2 {
    public a_2() {
    }

    /** performHapticFeedback(type). */
    public void a(Object type) {
    }
}
