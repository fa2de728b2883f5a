package app.auth;

/**
 * No check has run (or the name is empty, or the form is in login mode); StatusView draws nothing.
 */
public final class LoadingState implements AuthResult {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
