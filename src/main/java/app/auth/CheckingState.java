package app.auth;

/**
 * The server check of the typed username is running; a register submit waits for it.
 */
public final class CheckingState implements AuthResult {
    public static final CheckingState INSTANCE = new CheckingState();

    private CheckingState() {
    }

    @Override
    public final String toString() {
        return "Checking";
    }
}
