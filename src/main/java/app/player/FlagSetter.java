package app.player;

/**
 * onPlaced callback (kind 4): once the node has been placed, the flag state turns true.
 */
public final class FlagSetter implements qa.c_2 {
    public final Object state;
    public final int kind;

    public FlagSetter(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        ((a1.f1_2) this.state).setValue(Boolean.TRUE);
        return ca.o_2.a;
    }
}
