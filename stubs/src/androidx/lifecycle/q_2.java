package androidx.lifecycle;

// Stand-in for androidx.lifecycle's Lifecycle.State under its obfuscated name, in the real order.
public enum q_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    /** The state under either of its names. */
    public static q_2 of(Object state) {
        return state instanceof q_2 ? (q_2) state : valueOf(((Enum<?>) state).name());
    }

    public boolean isAtLeast(Object state) {
        return compareTo(of(state)) >= 0;
    }
}
