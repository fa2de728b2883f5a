package aa;

/**
 * The login screen's remaining composable singleton (app.auth.ComposableSingletons
 * lambdaNeg1236209126); nothing in the program composes it.
 */
public final class h0_2 {
    public final int kind;

    public h0_2(int kind) {
        this.kind = kind;
    }
}
